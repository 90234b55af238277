// Stand-in for the androidx.databinding runtime (androidx.databinding:databinding-adapters), which Maven Central doesn't serve.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text unless it is already shown (null counts as empty), so an unchanged text keeps the cursor and layout. */
    public static void setText(TextView view, CharSequence text) {
        final CharSequence oldText = view.getText();
        // Unlike the library, a Spanned text with the same characters but new spans is not set
        // here.
        if (text == null ? oldText.length() == 0 : TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
