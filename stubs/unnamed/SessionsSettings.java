// Stands for the crash reporter's data-collection settings that a session id manager is built with (nothing is called on them here).
package unnamed;

public class SessionsSettings {
}
