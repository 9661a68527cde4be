// Stand-in for androidx.navigation.Navigator.Name (the name a navigator is registered under) under a renamed name.
package unnamed

annotation class NavigatorName(val value: String)
