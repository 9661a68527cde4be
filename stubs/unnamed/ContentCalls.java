// Part of the Compose stand-in: composes a content lambda handed to a stand-in composable, when it is a function (value-carrier lambdas stand for content the stand-in does not run).
package unnamed;

public final class ContentCalls {
    private ContentCalls() {
    }

    public static Object compose(Object content, Object... args) {
        if (!(content instanceof kotlin.Function)) {
            return null;
        }
        return Composer.call(content, args);
    }
}
