// Stands for emoji2's deferred load step: loads EmojiCompat once it is configured.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiStartupRunnable implements Runnable {
    @Override
    public void run() {
        if (EmojiCompat.isConfigured()) {
            EmojiCompat.get().load();
        }
    }
}
