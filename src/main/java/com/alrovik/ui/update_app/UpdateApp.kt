/*
 * Shows the update-app screen; when the view model reports a text tap through its navigator, the
 * fragment opens this app's store listing in whichever app handles view intents.
 */
package com.alrovik.ui.update_app

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import com.alrovik.R
import com.alrovik.databinding.FragmentUpdateAppBinding
import com.alrovik.ui.welcome.WelcomeNavigator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateApp : Hilt_UpdateApp<FragmentUpdateAppBinding, UpdateAppViewModel>(), WelcomeNavigator {

    private val updateAppViewModel: UpdateAppViewModel by viewModels()

    override fun getBindingVariable(): Int = 51

    override fun getLayoutId(): Int = R.layout.fragment_update_app

    /**
     * Each call re-registers this fragment as navigator, so taps reported by the view model reach
     * onTextClicked.
     */
    override fun getViewModel(): UpdateAppViewModel = updateAppViewModel.apply {
        setNavigator(this@UpdateApp)
    }

    override fun setupUI() {

    }

    override fun onTextClicked() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.alrovik.examplestore")
        // Throws ActivityNotFoundException when no installed app can view the link.
        startActivity(intent)
    }

    override fun setupObserver() {
    }
}
