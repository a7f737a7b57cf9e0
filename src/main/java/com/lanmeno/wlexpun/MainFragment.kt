/*
 * Shows a screen with three remotely loaded icons and three menu rows. onCreateView inflates and
 * stores the view binding, and onActivityCreated, which runs later, reads it to load the icons and
 * attach click handlers. The privacy-policy and user-agreement rows open WebActivity with a "url"
 * extra, while the about row opens AboutActivity.
 */
package com.lanmeno.wlexpun

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.lanmeno.wlexpun.databinding.MainFragmentBinding

import com.troll.net.AssetUrls
import com.troll.net.ProtocolUrls

import imageloading.ImageLoaderProvider

import coil.request.ImageRequest

class MainFragment : Fragment() {
    /**
     * Holds the binding from onCreateView for onActivityCreated; every access uses ?., so a null
     * binding skips image loading and listener setup instead of throwing.
     */
    private var binding: MainFragmentBinding? = null

    /**
     * The view argument is ignored; the "url" extra set here is what WebActivity.onCreate reads to
     * choose the page it loads.
     */
    private fun openUserAgreement(view: View?) {
        val intent = Intent(this.context, WebActivity::class.java)
        // 设置要传递的数据
        intent.putExtra("url", ProtocolUrls.userAgreementUrl())
        startActivity(intent)

    }

    private fun openAbout(view: View?) {
        val intent = Intent(this.context, AboutActivity::class.java)
        startActivity(intent)

    }

    private fun openPrivacyPolicy(view: View?) {
        val intent = Intent(this.context, WebActivity::class.java)
        // 设置要传递的数据
        intent.putExtra("url", ProtocolUrls.privacyPolicyUrl())
        startActivity(intent)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each icon block works the same way: the asset path becomes a full URL, and a request
        // targeting the ImageView is enqueued so the image loads asynchronously and is set on the
        // view when ready.
        binding?.firstIcon?.let {
            val imageUrl = AssetUrls.fullUrl("web_static_assets/static/filesrc-upload-1712039512153-52.png")
            val imageLoader = ImageLoaderProvider.get(it.context)
            val request = ImageRequest.Builder(it.context).apply {
                data(imageUrl)
                target(it)
            }.build()
            imageLoader.enqueue(request)
        }
        binding?.secondIcon?.let {
            val imageUrl = AssetUrls.fullUrl("web_static_assets/static/filesrc-upload-1712039512153-47.png")
            val imageLoader = ImageLoaderProvider.get(it.context)
            val request = ImageRequest.Builder(it.context).apply {
                data(imageUrl)
                target(it)
            }.build()
            imageLoader.enqueue(request)
        }
        binding?.thirdIcon?.let {
            val imageUrl = AssetUrls.fullUrl("web_static_assets/static/filesrc-upload-1712039512153-37.png")
            val imageLoader = ImageLoaderProvider.get(it.context)
            val request = ImageRequest.Builder(it.context).apply {
                data(imageUrl)
                target(it)
            }.build()
            imageLoader.enqueue(request)
        }
        binding?.privacyPolicyItem?.setOnClickListener { openPrivacyPolicy(it) }
        binding?.userAgreementItem?.setOnClickListener { openUserAgreement(it) }
        binding?.aboutItem?.setOnClickListener { openAbout(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves attaching the returned root to the fragment system rather than
        // adding it to container here.
        binding = MainFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }
}
