// Stand-in for androidx.core.app.NotificationCompat.Builder under the renamed name a84 (joins A1.t_2).
package unnamed

typealias a84 = A1.t_2
