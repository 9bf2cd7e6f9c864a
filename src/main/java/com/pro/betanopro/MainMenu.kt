package com.pro.betanopro

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.pro.betanopro.adapters.Pager
import com.pro.betanopro.databinding.ActivityMainMenuBinding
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

class MainMenu : AppCompatActivity() {
    lateinit var binding: ActivityMainMenuBinding
    lateinit var pager: Pager
    lateinit var pager2: Pager
    lateinit var pager3: Pager
    lateinit var pager4: Pager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainMenuBinding.inflate(layoutInflater)
        setContentView(binding.root)
        when (intent.getIntExtra("position", 0)) {
            1 -> {
                val listOfPage = ArrayList<Fragment>()
                listOfPage.add(A())
                listOfPage.add(B())
                listOfPage.add(C())
                pager = Pager(listOfPage, supportFragmentManager)
                binding.viewpager.adapter = pager
                binding.tabLayout.setupWithViewPager(binding.viewpager)
            }
            2 -> {
                val listOfPage = ArrayList<Fragment>()
                listOfPage.add(D())
                listOfPage.add(E())
                listOfPage.add(F())
                pager2 = Pager(listOfPage, supportFragmentManager)
                binding.viewpager.adapter = pager2
                binding.tabLayout.setupWithViewPager(binding.viewpager)
            }
            3 -> {
                val listOfPage = ArrayList<Fragment>()
                listOfPage.add(G())
                listOfPage.add(H())
                listOfPage.add(I())
                pager3 = Pager(listOfPage, supportFragmentManager)
                binding.viewpager.adapter = pager3
                binding.tabLayout.setupWithViewPager(binding.viewpager)
            }
            4 -> {
                val listOfPage = ArrayList<Fragment>()
                listOfPage.add(J())
                listOfPage.add(K())
                listOfPage.add(L())
                pager4 = Pager(listOfPage, supportFragmentManager)
                binding.viewpager.adapter = pager4
                binding.tabLayout.setupWithViewPager(binding.viewpager)
            }

        }
    }
}
