/*
 * Checks both ends of the MainMenu hand-off: each card on Second and Second2 starts MainMenu with
 * a position extra from 1 to 4, and MainMenu built with a position shows its three pages through a
 * Pager and three tabs. Without the extra it sets no adapter and adds no tabs.
 */
package com.pro.betanopro

import android.app.Activity
import android.content.Intent

import com.pro.betanopro.adapters.Pager
import com.pro.betanopro.fragments.A
import com.pro.betanopro.fragments.B
import com.pro.betanopro.fragments.C
import com.pro.betanopro.fragments.D
import com.pro.betanopro.fragments.E
import com.pro.betanopro.fragments.F
import com.pro.betanopro.fragments.G
import com.pro.betanopro.fragments.H
import com.pro.betanopro.fragments.I
import com.pro.betanopro.fragments.J
import com.pro.betanopro.fragments.K
import com.pro.betanopro.fragments.L

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import soup.neumorphism.NeumorphCardView

@RunWith(RobolectricTestRunner::class)
class MainMenuTest {
    /**
     * setup runs the lifecycle through visible, so the view pager has already created the first
     * page's view.
     */
    private fun menu(intent: Intent) = Robolectric.buildActivity(MainMenu::class.java, intent).setup().get()

    @Test
    fun cardsOpenMainMenuWithTheirPosition() {
        val second2 = Robolectric.buildActivity(Second2::class.java).setup().get()
        val second = Robolectric.buildActivity(Second::class.java).setup().get()
        cardsOpenMainMenu(second2, listOf(second2.binding.card1, second2.binding.card2, second2.binding.card3, second2.binding.card4))
        cardsOpenMainMenu(second, listOf(second.binding.card1, second.binding.card2, second.binding.card3, second.binding.card4))
    }

    private fun cardsOpenMainMenu(activity: Activity, cards: List<NeumorphCardView>) {
        cards.forEachIndexed { index, card ->
            card.performClick()
            // Each click starts one activity, which nextStartedActivity removes from the queue
            // before the next card is clicked.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(MainMenu::class.java.name, intent.component!!.className)
            // card1 to card4 give positions 1 to 4; the default 0 makes a missing extra fail.
            assertEquals(index + 1, intent.getIntExtra("position", 0))
        }
    }

    @Test
    fun eachPositionShowsItsThreePages() {
        val pages = mapOf(1 to listOf(A::class, B::class, C::class), 2 to listOf(D::class, E::class, F::class),
            3 to listOf(G::class, H::class, I::class), 4 to listOf(J::class, K::class, L::class))
        for ((position, expected) in pages) {
            val intent = Intent(RuntimeEnvironment.getApplication(), MainMenu::class.java).putExtra("position", position)
            val binding = menu(intent).binding
            // Pager2 to Pager4 are aliases of Pager, so this cast succeeds whichever name MainMenu
            // uses.
            val adapter = binding.viewpager.adapter as Pager
            // Position 2, for example, must give D, E and F in that order.
            assertEquals(expected, (0 until adapter.count).map { adapter.getItem(it)::class })
            assertEquals(3, binding.tabLayout.tabCount)
            // Only the first page is checked for a view, as the current page the adapter has
            // created.
            assertNotNull(adapter.getItem(0).view)
        }
    }

    @Test
    fun noPositionShowsNoPages() {
        val binding = menu(Intent(RuntimeEnvironment.getApplication(), MainMenu::class.java)).binding
        assertNull(binding.viewpager.adapter)
        assertEquals(0, binding.tabLayout.tabCount)
    }
}
