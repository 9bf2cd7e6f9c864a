/*
 * Inflates the generated bindings under Robolectric and checks that each binding field is the very
 * view its id finds, that inflating into a parent attaches the root, and that bind reports a
 * missing view or a null root by throwing NullPointerException with set messages.
 */
package com.pro.betanopro

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.pro.betanopro.databinding.ActivityMainBinding
import com.pro.betanopro.databinding.ActivityMainMenuBinding
import com.pro.betanopro.databinding.ActivitySecond2Binding
import com.pro.betanopro.databinding.ActivitySecondBinding
import com.pro.betanopro.databinding.FragmentABinding
import com.pro.betanopro.databinding.FragmentHBinding

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import soup.neumorphism.NeumorphCardView

@RunWith(RobolectricTestRunner::class)
class BindingTest {
    /**
     * Wrapping the application in the app's theme lets layouts resolve theme attributes as they
     * would inside an activity.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_BetanoPro)

    @Test
    fun bindingsInflateTheirLayouts() {
        val inflater = LayoutInflater.from(context)
        val main = ActivityMainBinding.inflate(inflater)
        assertSame(main.webview, main.root.findViewById(R.id.webview))
        assertSame(main.logo, main.root.findViewById(R.id.logo))
        val menu = ActivityMainMenuBinding.inflate(inflater)
        assertSame(menu.viewpager, menu.root.findViewById(R.id.viewpager))
        assertSame(menu.tabLayout, menu.root.findViewById(R.id.tab_layout))
        val second = ActivitySecondBinding.inflate(inflater)
        assertEquals(listOf(R.id.card1, R.id.card2, R.id.card3, R.id.card4), listOf(second.card1, second.card2, second.card3, second.card4).map { it.id })
        val second2 = ActivitySecond2Binding.inflate(inflater)
        assertEquals(listOf(R.id.card1, R.id.card2, R.id.card3, R.id.card4), listOf(second2.card1, second2.card2, second2.card3, second2.card4).map { it.id })
        // With attachToParent true the root is added to parent, so it becomes the parent's first
        // and only child.
        val parent = LinearLayout(context)
        val page = FragmentHBinding.inflate(inflater, parent, true).root
        assertSame(page, parent.getChildAt(0))
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val root = LinearLayout(context)
        // Only card1 and card3 exist, so card2 is the first required view that bind fails to find,
        // and its id's resource name appears in the message.
        for (id in listOf(R.id.card1, R.id.card3)) {
            // Inside apply the bare id is the loop variable, which shadows the card's own id
            // property, so this.id is needed to set the card's.
            root.addView(NeumorphCardView(context, null).apply { this.id = id })
        }
        val missing = assertThrows(NullPointerException::class.java) { ActivitySecondBinding.bind(root) }
        assertEquals("Missing required view with ID: com.pro.betanopro:id/card2", missing.message)

        val noRoot = assertThrows(NullPointerException::class.java) { FragmentABinding.bind(null) }
        assertEquals("rootView", noRoot.message)
    }
}
