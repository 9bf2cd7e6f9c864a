// Stand-in for soup.neumorphism.NeumorphCardView (the neumorphism card library, not served here):
// a plain card container that a user can click; it draws no shadows.
package soup.neumorphism;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NeumorphCardView extends FrameLayout {
    public NeumorphCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
