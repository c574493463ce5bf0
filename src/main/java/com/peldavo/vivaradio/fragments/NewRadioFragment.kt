/*
 * Shows one radio station's page. onCreateView reads the RadioModel passed through newInstance,
 * shows only the social and video buttons whose fields are filled, and routes each click to the
 * hosting MainActivity. A gyroscope-driven panorama behind the page follows device tilt, and its
 * sensor listener is registered in onStart and dropped in onStop. The host later pushes artwork
 * through the image setters and the current program through setProgram, which rewrites the
 * highlighted title and the description.
 */
package com.peldavo.vivaradio.fragments

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.gjiazhe.panoramaimageview.GyroscopeObserver
import com.peldavo.vivaradio.R
import com.peldavo.vivaradio.Remote.RadioModel
import com.peldavo.vivaradio.activities.MainActivity
import com.peldavo.vivaradio.databinding.FragmentNewRadioBinding
import com.peldavo.vivaradio.programa.ProgramaModel
import java.util.Locale
import jp.wasabeef.blurry.Blurry

class NewRadioFragment : Fragment() {
    /**
     * Null until onCreateView inflates the layout; every access goes through ?. so setters called
     * earlier leave the views untouched.
     */
    private var binding: FragmentNewRadioBinding? = null
    /**
     * Created in onCreateView, so onStart must come after it for the sensor to be registered;
     * before that every call on it is skipped by the safe call.
     */
    private var gyroscopeObserver: GyroscopeObserver? = null

    companion object {
        private val RADIO = "RADIO"
        val TAG = NewRadioFragment::class.java.name

        /**
         * Packs the station under the RADIO key, and onCreateView reads it back under the same
         * key.
         */
        fun newInstance(radio: RadioModel) = NewRadioFragment().apply {
            arguments = Bundle().apply {
                putParcelable(RADIO, radio)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentNewRadioBinding.inflate(inflater, container, false)

        val radio = arguments?.getParcelable<RadioModel>(RADIO)
        if (radio == null)
            // The toast only reports the missing station; the method carries on and builds the
            // page anyway.
            Toast.makeText(requireContext(), "Error", Toast.LENGTH_SHORT).show()

        // Without a radio every link is hidden
        radio.let {
            // Facebook needs both the id and the url, so either one null or empty hides the icon.
            if (it?.radio_facebook_id.isNullOrEmpty() || it?.radio_facebook_url.isNullOrEmpty()) {
                binding?.imageFacebookNewRadio?.visibility = View.GONE
            } else {
                binding?.imageFacebookNewRadio?.visibility = View.VISIBLE
            }
            if (it?.radio_whatsapp.isNullOrEmpty()) {
                binding?.imageWhatsappNewRadio?.visibility = View.GONE
            } else {
                binding?.imageWhatsappNewRadio?.visibility = View.VISIBLE
            }
            if (it?.radio_instagram.isNullOrEmpty()) {
                binding?.imageInstagramNewRadio?.visibility = View.GONE
            } else {
                binding?.imageInstagramNewRadio?.visibility = View.VISIBLE
            }
            if (it?.radio_web.isNullOrEmpty()) {
                binding?.imageWebNewRadio?.visibility = View.GONE
            } else {
                binding?.imageWebNewRadio?.visibility = View.VISIBLE
            }
            if (it?.radio_youtube.isNullOrEmpty()) {
                binding?.imageYoutubeNewRadio?.visibility = View.GONE
            } else {
                binding?.imageYoutubeNewRadio?.visibility = View.VISIBLE
            }

            if (it?.radio_video.isNullOrEmpty()) {
                binding?.cardTvNewRadio?.visibility = View.GONE
            } else {
                binding?.cardTvNewRadio?.visibility = View.VISIBLE
            }
        }

        // Each listener casts the host to MainActivity, so hosting this fragment in any other
        // activity throws ClassCastException on the first tap.
        binding?.imageFacebookNewRadio?.setOnClickListener {
            (requireActivity() as MainActivity).facebook_link()
        }
        binding?.imageWhatsappNewRadio?.setOnClickListener {
            (requireActivity() as MainActivity).whatsapp_link()
        }
        binding?.imageInstagramNewRadio?.setOnClickListener {
            (requireActivity() as MainActivity).instagram_link()
        }
        binding?.imageWebNewRadio?.setOnClickListener {
            (requireActivity() as MainActivity).website_link()
        }
        binding?.imageYoutubeNewRadio?.setOnClickListener {
            (requireActivity() as MainActivity).youtube_link()
        }
        binding?.cardTvNewRadio?.setOnClickListener {
            (requireActivity() as MainActivity).changeVideo()
        }
        binding?.imageDownRadio?.setOnClickListener {
            (requireActivity() as MainActivity).openClock()
        }

        gyroscopeObserver = GyroscopeObserver()
        // PI / 9 radians is 20 degrees of tilt.
        gyroscopeObserver?.setMaxRotateRadian(Math.PI / 9)
        // Associate the GyroscopeObserver with PanoramaImageView. Then the PanoramaImageView has the
        // capability to respond to the rotation of the device.
        binding?.panoramaImageNewRadio?.setGyroscopeObserver(gyroscopeObserver)

        // Fills both texts at once so they are not blank until the host calls setProgram.
        setTitleAndDesc("ESTACION EJEMPLO","DESDE CIUDAD EJEMPLO")

        return binding?.root
    }

    /**
     * Listening only between onStart and onStop keeps the sensor off while the page is not
     * visible.
     */
    override fun onStart() {
        super.onStart()
        gyroscopeObserver?.register(requireContext())
    }

    override fun onStop() {
        super.onStop()
        gyroscopeObserver?.unregister()
    }

    fun setImageBitmap (bit: Bitmap) {
        // The image setters unregister and then register again only while the page is started,
        // so a call after onStop leaves the sensor off; requireContext throws if the fragment is
        // detached.
        gyroscopeObserver?.unregister()
        // The panorama gets a blurred copy of the bitmap, while the cover image below gets the
        // sharp original.
        Blurry.with(requireContext()).from(bit).into(binding?.panoramaImageNewRadio)
        registerIfStarted()

        binding?.imageCaratulaNewRadio?.setImageBitmap(bit)
    }

    fun setImageDraw (draw: Drawable) {
        gyroscopeObserver?.unregister()
        binding?.panoramaImageNewRadio?.setImageDrawable(draw)
        registerIfStarted()
    }

    fun setImageDrawRes (draw: Int) {
        gyroscopeObserver?.unregister()
        binding?.panoramaImageNewRadio?.setImageResource(draw)
        registerIfStarted()
    }

    fun setProgram(p: ProgramaModel) {
        setTitleAndDesc(p.titulo, p.descripcion)
    }

    private fun registerIfStarted() {
        // isAtLeast(STARTED) is true for STARTED and RESUMED, matching the window in which onStart
        // has registered and onStop has not yet unregistered.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED))
            gyroscopeObserver?.register(requireContext())
    }

    private fun setTitleAndDesc(title: String, desc: String) {
        val highlightColor = ContextCompat.getColor(requireContext(), R.color.titPrograma)
        // Applying highlight
        if (title.isNotEmpty()) {
            // Locale.ROOT keeps the upper-casing the same in every device language, e.g. "radio"
            // always becomes "RADIO" and the span then covers 0 to 5.
            val tit = title.uppercase(Locale.ROOT)
            val spannableString = SpannableString(tit)
            spannableString.setSpan(
                BackgroundColorSpan(highlightColor),
                0,
                tit.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding?.textTitNewRadio?.setText(spannableString)
        }
        binding?.textDescNewRadio?.setText(desc)
    }
}
