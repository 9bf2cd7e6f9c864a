package com.pro.betanopro

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.pro.betanopro.databinding.ActivityMainBinding

import java.net.HttpURLConnection

class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding
    lateinit var webView: WebView
    // the settings' listeners, removed when the activity is destroyed
    private val listeners = mutableListOf<Pair<DatabaseReference, ValueEventListener>>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val logoAnimation = AnimationUtils.loadAnimation(this, R.anim.anim3)
        binding.logo.startAnimation(logoAnimation)

        logoAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {

            }

            override fun onAnimationEnd(animation: Animation?) {
                if (hasConnection(this@MainActivity)) {
                    val allowReference = FirebaseDatabase.getInstance().getReference("settings")
                    allowReference.child("allow")
                        .addValueEventListener(object : ValueEventListener {
                            override fun onDataChange(snapshot: DataSnapshot) {
                                if (snapshot.exists()) {
                                    val isAllow = snapshot.getValue(String::class.java)
                                    if (isAllow == "no") {
                                        finishAffinity()
                                    }

                                }
                            }

                            override fun onCancelled(error: DatabaseError) {}
                        }).also { listeners += allowReference.child("allow") to it }

                    val isEnabledReference = FirebaseDatabase.getInstance().getReference("settings")
                    isEnabledReference.child("isEnabled")
                        .addValueEventListener(object : ValueEventListener {
                            override fun onDataChange(snapshot: DataSnapshot) {
                                if (snapshot.exists()) {
                                    val condition = snapshot.getValue(String::class.java)
                                    if (condition == "yes") {
                                        binding.logo.visibility = View.GONE
                                    } else {
                                        findViewById<WebView>(R.id.webview).visibility = View.GONE
                                        startActivity(Intent(this@MainActivity, Second2::class.java))
                                        finish()
                                    }

                                }
                            }

                            override fun onCancelled(error: DatabaseError) {}
                        }).also { listeners += isEnabledReference.child("isEnabled") to it }

                    val linkReference = FirebaseDatabase.getInstance().getReference("settings")
                    linkReference.child("link")
                        .addValueEventListener(object : ValueEventListener {
                            override fun onDataChange(snapshot: DataSnapshot) {
                                if (snapshot.exists()) {
                                    val link = snapshot.getValue(String::class.java)
                                    webView = findViewById(R.id.webview)
                                    webView.settings.javaScriptEnabled = true
                                    webView.settings.domStorageEnabled = true
                                    webView.visibility = View.VISIBLE
                                    webView.webViewClient = object : WebViewClient() {

                                        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                                            view?.loadUrl(url!!)
                                            return true
                                        }

                                        override fun onPageFinished(view: WebView?, url: String?) {
                                            super.onPageFinished(view, url)

                                        }

                                        override fun onReceivedError(
                                            view: WebView?,
                                            request: WebResourceRequest?,
                                            error: WebResourceError?
                                        ) {
                                            super.onReceivedError(view, request, error)
                                            if (error != null) {
                                                when (error.errorCode) {
                                                    // a failed load has a negative WebViewClient.ERROR_* code, not an HTTP status
                                                    in WebViewClient.ERROR_UNSAFE_RESOURCE..WebViewClient.ERROR_UNKNOWN -> {
                                                        Log.d("error", "onReceivedError: ")
                                                        if (fallbacksOpened == 0) {
                                                            startActivity(
                                                                Intent(
                                                                    this@MainActivity,
                                                                    Second2::class.java
                                                                )
                                                            )
                                                            finish()
                                                            fallbacksOpened++
                                                        }


                                                    }


                                                }
                                            }

                                        }

                                        override fun onReceivedHttpError(
                                            view: WebView?,
                                            request: WebResourceRequest?,
                                            errorResponse: WebResourceResponse?
                                        ) {
                                            super.onReceivedHttpError(view, request, errorResponse)

                                            if (errorResponse != null) {
                                                when (errorResponse.statusCode) {
                                                    HttpURLConnection.HTTP_NOT_FOUND -> {
                                                        Log.d("error", "onReceivedHttpError: ")
                                                        if (fallbacksOpened == 0) {
                                                            startActivity(
                                                                Intent(
                                                                    this@MainActivity,
                                                                    Second2::class.java
                                                                )
                                                            )
                                                            finish()
                                                            fallbacksOpened++
                                                        }


                                                    }


                                                }
                                            }
                                        }
                                    }

                                    if (savedInstanceState == null) {
                                        if (link != null) {
                                            webView.loadUrl(link)
                                        }
                                    } else {
                                        webView.loadUrl(link!!)

                                    }
                                }

                            }

                            override fun onCancelled(error: DatabaseError) {}
                        }).also { listeners += linkReference.child("link") to it }
                } else {
                    startActivity(Intent(this@MainActivity, Second2::class.java))
                    finish()
                }

            }

            override fun onAnimationRepeat(animation: Animation?) {

            }
        })


    }

    override fun onDestroy() {
        listeners.forEach { (reference, listener) -> reference.removeEventListener(listener) }
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && binding.webview.canGoBack()) {
            binding.webview.goBack()
            return true
        }

        return super.onKeyDown(keyCode, event)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        if (binding.webview.isFocused && binding.webview.canGoBack()) {
            binding.webview.goBack()
        } else {
            super.onBackPressed()
        }
    }

    // how often a page error opened the fallback screen: only the first one does
    var fallbacksOpened = 0
    fun hasConnection(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI)
        if (wifiNetwork != null && wifiNetwork.isConnected) {
            return true
        }
        val mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
        if (mobileNetwork != null && mobileNetwork.isConnected) {
            return true
        }
        val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
        return activeNetwork != null && activeNetwork.isConnected
    }
}
