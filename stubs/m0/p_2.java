// Stand-in for androidx.compose.foundation's text classification helper (obfuscated m0.p_2): e the
// lock under which the classifier is created, f the classifier made last; a classifies a text range.
package m0;

import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class p_2 {
    public final Mutex e = MutexKt.Mutex(false);
    public TextClassifier f;

    /**
     * Classifies the range (a packed TextRange: start in the high 32 bits, end in the low) of text
     * with classifier; null without a classifier or for an empty range.
     */
    public static Object a(p_2 helper, CharSequence text, long range, TextClassifier classifier,
            kotlin.coroutines.Continuation<?> continuation) {
        int start = (int) (range >> 32);
        int end = (int) range;
        if (classifier == null || start >= end) {
            return null;
        }
        TextClassification classification = classifier.classifyText(text, start, end, null);
        return classification;
    }
}
