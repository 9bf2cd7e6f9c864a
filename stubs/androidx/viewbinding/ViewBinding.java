// Stand-in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding, not served here).
package androidx.viewbinding;

import android.view.View;

/** A generated binding: the root view of its layout. */
public interface ViewBinding {
    View getRoot();
}
