/*
 * Fallback screen that MainActivity opens when the web page is not shown: four cards, each of
 * which starts MainMenu with "position" 1 to 4 to pick its page set.
 */
package com.pro.betanopro

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.pro.betanopro.databinding.ActivitySecond2Binding

class Second2 : AppCompatActivity() {
    lateinit var binding: ActivitySecond2Binding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySecond2Binding.inflate(layoutInflater)
        setContentView(binding.root)










        // The extra must match a branch in MainMenu.onCreate; a value outside 1 to 4 would open an
        // empty pager.
        binding.card1.setOnClickListener {
            val intent = Intent(this, MainMenu::class.java)
            intent.putExtra("position",1)
            startActivity(intent)
        }
        binding.card2.setOnClickListener {
            val intent = Intent(this, MainMenu::class.java)
            intent.putExtra("position",2)
            startActivity(intent)
        }
        binding.card3.setOnClickListener {
            val intent = Intent(this, MainMenu::class.java)
            intent.putExtra("position",3)
            startActivity(intent)
        }
        binding.card4.setOnClickListener {
            val intent = Intent(this, MainMenu::class.java)
            intent.putExtra("position",4)
            startActivity(intent)
        }

    }

}
