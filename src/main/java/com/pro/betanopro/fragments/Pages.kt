package com.pro.betanopro.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

import com.pro.betanopro.R
import com.pro.betanopro.databinding.FragmentABinding
import com.pro.betanopro.databinding.FragmentBBinding
import com.pro.betanopro.databinding.FragmentCBinding
import com.pro.betanopro.databinding.FragmentDBinding
import com.pro.betanopro.databinding.FragmentEBinding
import com.pro.betanopro.databinding.FragmentFBinding
import com.pro.betanopro.databinding.FragmentGBinding
import com.pro.betanopro.databinding.FragmentHBinding

// The pages of MainMenu: each shows its own layout, fragment_a to fragment_l; A to H through their
// bindings.

open class BoundPage(private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> ViewBinding) : Fragment() {
    /**
     * attachToParent is false because the fragment manager adds the returned view to container
     * itself; true would give the root a parent before that.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflate(inflater, container, false).root
}

class A : BoundPage(FragmentABinding::inflate)

class B : BoundPage(FragmentBBinding::inflate)

class C : BoundPage(FragmentCBinding::inflate)

class D : BoundPage(FragmentDBinding::inflate)

class E : BoundPage(FragmentEBinding::inflate)

class F : BoundPage(FragmentFBinding::inflate)

class G : BoundPage(FragmentGBinding::inflate)

class H : BoundPage(FragmentHBinding::inflate)

class I : Fragment(R.layout.fragment_i)

class J : Fragment(R.layout.fragment_j)

class K : Fragment(R.layout.fragment_k)

class L : Fragment(R.layout.fragment_l)
