/*
 * Shows one country's name and flag, and on two button handlers opens a link looked up for that
 * country, usually behind a full-screen ad. onCreate reads the name from the launching Intent,
 * starts the IronSource and Google Mobile Ads SDKs, loads a banner and calls adload, whose
 * callbacks keep the newest AdMob interstitial in mInterstitialAd. apply and check each turn
 * countryName into a string resource. Each then shows the stored AdMob ad if there is one, else an
 * IronSource ad if one is ready, else opens the link at once. With an ad, the link opens only from
 * the ad's dismiss or close callback, after the user leaves the ad.
 */
package com.briroza.country

import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener

/**
 * State is shared across three entry points. onCreate writes countryName and starts the ad loads,
 * adload's callbacks write mInterstitialAd at later, unpredictable times, and the apply and check
 * handlers read both on each tap. These fields live in the activity instance, so a recreated
 * instance starts from scratch. onCreate runs again, IronSource.init and MobileAds.initialize are
 * called again, and a fresh interstitial load begins, while any ad stored by the old instance is
 * not carried over.
 */
class MainActivity2 : AppCompatActivity() {
        /**
         * Written once in onCreate from the "Cname" extra and not changed afterwards. All three
         * lookups compare countryName.toString() to their keys with String equality, which is
         * exact and case-sensitive. "Chad" matches, but "chad", "Chad " with a trailing space, or
         * any other spelling matches nothing. A null value becomes the text "null", which is no
         * key.
         */
        var countryName: String? = null
        var imageView : ImageView? = null
        /**
         * Assigned from the layout in onCreate and only used there to show the name. The !! on it
         * throws NullPointerException if the layout has no view with the NameText ID.
         */
        var textView : TextView? = null
        var ads="no"
        /**
         * Null until an AdMob load succeeds. Every adload callback overwrites it: a success stores
         * the new ad and a failure stores null. So whichever load finishes last decides its value,
         * even if an earlier load had succeeded. apply and check read it on each tap to choose the
         * AdMob path, and neither sets it back to null after showing. It keeps pointing at the
         * shown ad until the next load callback fires.
         */
        private var mInterstitialAd: InterstitialAd? = null

    var checkurl :String? = null
    /**
     * lateinit because the view only exists after setContentView. It is assigned in onCreate
     * before loadAd, and reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var mAdView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById calls for the banner, name and flag
        // views. Called earlier, those lookups would return null, and the !! and the non-null
        // declarations below would then throw.
        setContentView(R.layout.activity_main2)

        // IronSource is initialised with the app key before any other IronSource call, and an
        // interstitial load starts right away. The load finishes later, and apply and check learn
        // its outcome only by asking isInterstitialReady at tap time. No LevelPlay listener from
        // this class is registered while this first load runs, so its ready or failed events are
        // seen by none of this class's code.
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY")
        IronSource.loadInterstitial()

        // Starts the Google Mobile Ads SDK. The completion lambda is empty, so the status is
        // ignored. The banner and interstitial requests below are issued straight away rather than
        // after initialisation reports back.
        MobileAds.initialize(this) { }

        mAdView = findViewById<AdView>(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        // The banner gets one default request here and this class does not touch it again. No
        // AdListener is attached, so its load result is not observed anywhere in this code.
        mAdView.loadAd(adRequest)

        // Preloads the first AdMob interstitial during creation. apply and check only look at
        // whatever ad is already stored when tapped. A tap that comes before this load completes,
        // or after it fails, takes the IronSource or direct-link path instead.
        adload()

        // intent.extras is null when the launching Intent has no extras. The ?. calls then yield
        // null instead of throwing.
        val extras = intent.extras
        // Example: an Intent with "Cname" set to "Kenya" gives countryName "Kenya". The name view
        // then shows Kenya, the "Kenya" branch below sets R.drawable.kenya, and apply and check
        // later read kenya_apply and kenya_check. A "Cname" extra stored as a non-String type
        // makes getString return null, with the same effect as a missing key.
        countryName = extras?.getString("Cname")
        // Calling toString() on a null String? gives the text "null". So when extras or the "ads"
        // key is missing, ads becomes "null" rather than keeping its "no" default.
        ads = extras?.getString("ads").toString()

        textView  = findViewById(R.id.NameText)
        // With a null countryName, setText(null) leaves the name view empty.
        textView!!.setText(countryName)

        // The flag view is looked up here and its image is set at most once, by the matching
        // branch below. No other method in this class changes it.
        val imageView: ImageView = findViewById(R.id.countryimgId)


        // Kotlin compares a String subject with each branch label by equals, so at most one branch
        // runs: the one whose text is identical. A null countryName becomes "null" through
        // toString and matches nothing. This list is wider than the ones in apply and check. Keys
        // such as "Jersey", "Aruba", "Bermuda" or "Isle of Man" get a flag here, but those
        // handlers answer "Country not found" for them.
        when(countryName.toString())
        {
            "Sierra Leone"->
            {
                // Each branch passes a compile-time R.drawable ID, so a branch naming a drawable
                // that does not exist fails the build, not the run. setImageResource loads that
                // drawable into the flag view synchronously while onCreate runs.
                imageView.setImageResource(R.drawable.sierra_leone)
            }
            "Saint Barthelemy"->
            {
                imageView.setImageResource(R.drawable.saint_barthelemy)
            }
            "Costa Rica"->
            {
                imageView.setImageResource(R.drawable.costa_rica)
            }
            "Israel"->
            {
                imageView.setImageResource(R.drawable.israel)
            }
            "Jersey"->
            {
                imageView.setImageResource(R.drawable.jersey)
            }
            "Botswana"->
            {
                imageView.setImageResource(R.drawable.botswana)
            }
            "Jordan"->
            {
                imageView.setImageResource(R.drawable.jordan)
            }
            "Kosovo"->
            {
                imageView.setImageResource(R.drawable.kosovo)
            }
            "Kuwait"->
            {
                imageView.setImageResource(R.drawable.kuwait)
            }
            "United States"-> {
                // Example: "United States" equals this key exactly, so R.drawable.united_states is
                // shown. "United States of America" or "united states" would pass every branch
                // untouched and leave the flag view as the layout defines it.
                imageView.setImageResource(R.drawable.united_states)
            }
            "Latvia" ->
            {
                imageView.setImageResource(R.drawable.latvia)
            }
            "Malawi" ->
            {
                imageView.setImageResource(R.drawable.malawi)
            }
            "Mexico" ->
            {
                imageView.setImageResource(R.drawable.mexico)
            }
            "Monaco" ->
            {
                imageView.setImageResource(R.drawable.monaco)
            }
            "Norway" ->
            {
                imageView.setImageResource(R.drawable.norway)
            }
            "Bosnia and Herzegovina" ->
            {
                imageView.setImageResource(R.drawable.bosnia_herzegovina)
            }
            "Panama" ->
            {
                imageView.setImageResource(R.drawable.panama)
            }
            "Poland" ->
            {
                imageView.setImageResource(R.drawable.poland)
            }
            "Russia" ->
            {
                imageView.setImageResource(R.drawable.russia)
            }
            "Rwanda" ->
            {
                imageView.setImageResource(R.drawable.rwanda)
            }
            "Serbia" ->
            {
                imageView.setImageResource(R.drawable.serbia)
            }
            "Sweden" ->
            {
                imageView.setImageResource(R.drawable.sweden)
            }
            "Taiwan" ->
            {
                imageView.setImageResource(R.drawable.taiwan)
            }
            "Turkey" ->
            {
                imageView.setImageResource(R.drawable.turkey)
            }
            "Tuvalu" ->
            {
                imageView.setImageResource(R.drawable.tuvalu)
            }
            "Uganda" ->
            {
                imageView.setImageResource(R.drawable.uganda)
            }
            "Luxembourg" ->
            {
                imageView.setImageResource(R.drawable.luxembourg)
            }
            "United Kingdom" ->
            {
                imageView.setImageResource(R.drawable.united_kingdom)
            }
            "Barbados" ->
            {
                imageView.setImageResource(R.drawable.barbados)
            }
            "Comoros" ->
            {
                imageView.setImageResource(R.drawable.comoros)
            }
            "Switzerland" ->
            {
                imageView.setImageResource(R.drawable.switzerland)
            }
            "Zambia" ->
            {
                imageView.setImageResource(R.drawable.zambia)
            }
            "Croatia" ->
            {
                imageView.setImageResource(R.drawable.croatia)
            }
            "Marshall Islands" ->
            {
                // The drawable name is taken as written and need not mirror the key text: here
                // "Marshall Islands" shows marshall_island. Matching only ever looks at the key
                // string, so renaming a drawable means editing only this call.
                imageView.setImageResource(R.drawable.marshall_island)
            }
            "Suriname" ->
            {
                imageView.setImageResource(R.drawable.surinam)
            }
            "Puerto Rico" ->
            {
                imageView.setImageResource(R.drawable.puerto_rico)
            }
            "Sao Tome and Principe" ->
            {
                imageView.setImageResource(R.drawable.sao_ome_principe)
            }
            "Moldova" ->
            {
                imageView.setImageResource(R.drawable.moldova)
            }
            "Morocco" ->
            {
                imageView.setImageResource(R.drawable.morocco)
            }
            "Hungary" ->
            {
                imageView.setImageResource(R.drawable.hungary)
            }
            "Australia" ->
            {
                imageView.setImageResource(R.drawable.australia)
            }
            "Ethiopia" ->
            {
                imageView.setImageResource(R.drawable.ethiopia)
            }
            "Bulgaria" ->
            {
                imageView.setImageResource(R.drawable.bulgaria)
            }
            "Romania" ->
            {
                imageView.setImageResource(R.drawable.romania)
            }
            "Palestine" ->
            {
                imageView.setImageResource(R.drawable.palestine)
            }
            "Faroe Islands" ->
            {
                imageView.setImageResource(R.drawable.faroe_islands)
            }
            "Democratic Republic of the Congo" ->
            {
                imageView.setImageResource(R.drawable.democratic_republic_of_the_congo)
            }
            "Myanmar" ->
            {
                imageView.setImageResource(R.drawable.myanmar)
            }
            "Denmark" ->
            {
                imageView.setImageResource(R.drawable.denmark)
            }
            "South Korea" ->
            {
                imageView.setImageResource(R.drawable.south_korea)
            }
            "South Sudan" ->
            {
                imageView.setImageResource(R.drawable.south_sudan)
            }
            "Slovakia" ->
            {
                imageView.setImageResource(R.drawable.slovakia)
            }
            "Slovenia" ->
            {
                imageView.setImageResource(R.drawable.slovenia)
            }
            "Republic of Irleand" ->
            {
                imageView.setImageResource(R.drawable.repulic_of_irleand)
            }
            "Iceland" ->
            {
                imageView.setImageResource(R.drawable.iceland)
            }
            "Dominican Republic" ->
            {
                imageView.setImageResource(R.drawable.dominican_republic)
            }
            "Burkina Faso" ->
            {
                imageView.setImageResource(R.drawable.burkina_faso)
            }
            "Tajikistan" ->
            {
                imageView.setImageResource(R.drawable.tajikistan)
            }
            "Micronesia" ->
            {
                imageView.setImageResource(R.drawable.micronesia)
            }
            "Netherlands" ->
            {
                imageView.setImageResource(R.drawable.netherlands)
            }
            "Namibia" ->
            {
                imageView.setImageResource(R.drawable.namibian)
            }
            "Afghanistan" ->
            {
                imageView.setImageResource(R.drawable.afganisatan)
            }
            "Anguilla" ->
            {
                imageView.setImageResource(R.drawable.anguilla)
            }
            "Bangladesh" ->
            {
                imageView.setImageResource(R.drawable.bangladesh)
            }
            "Nigeria" ->
            {
                imageView.setImageResource(R.drawable.nigeria)
            }
            "Senegal" ->
            {
                imageView.setImageResource(R.drawable.senegal)
            }
            "Ireland" ->
            {
                imageView.setImageResource(R.drawable.ireland)
            }
            "Colombia" ->
            {
                imageView.setImageResource(R.drawable.colombia)
            }
            "Philippines" ->
            {
                imageView.setImageResource(R.drawable.philippines)
            }
            "The Bahamas" ->
            {
                imageView.setImageResource(R.drawable.bahamas)
            }
            "Argentina" ->
            {
                imageView.setImageResource(R.drawable.argentina)
            }
            "East Timor" ->
            {
                imageView.setImageResource(R.drawable.east_timor)
            }
            "Tanzania" ->
            {
                imageView.setImageResource(R.drawable.tanzania)
            }
            "Saint Vincent and the Grenadines" ->
            {
                imageView.setImageResource(R.drawable.saint_vincent_and_the_grenadines)
            }
            "Azerbaijan" ->
            {
                imageView.setImageResource(R.drawable.azerbaijan)
            }
            "Honduras" ->
            {
                imageView.setImageResource(R.drawable.honduras)
            }
            "Nicaragua" ->
            {
                imageView.setImageResource(R.drawable.nicaragua)
            }
            "Solomon Islands" ->
            {
                imageView.setImageResource(R.drawable.solomon_islands)
            }
            "Kiribati" ->
            {
                imageView.setImageResource(R.drawable.kiribati)
            }
            "Somalia" ->
            {
                imageView.setImageResource(R.drawable.somalia)
            }
            "Mauritius" ->
            {
                imageView.setImageResource(R.drawable.mauritius)
            }
            "Mongolia" ->
            {
                imageView.setImageResource(R.drawable.mongolia)
            }
            "Ecuador" ->
            {
                imageView.setImageResource(R.drawable.ecuador)
            }
            "US Virgin Islands" ->
            {
                imageView.setImageResource(R.drawable.us_virgin_islands)
            }
            "Jamaica" ->
            {
                imageView.setImageResource(R.drawable.jamaica)
            }
            "Zimbabwe" ->
            {
                imageView.setImageResource(R.drawable.zimbabwe)
            }
            "Seychelles" ->
            {
                imageView.setImageResource(R.drawable.seychelles)
            }
            "Buinea Bissau" ->
            {
                imageView.setImageResource(R.drawable.buinea_bissau)
            }
            "Cambodia" ->
            {
                imageView.setImageResource(R.drawable.cambodia)
            }
            "Cameroon" ->
            {
                imageView.setImageResource(R.drawable.cameroon)
            }
            "Equatorial Guinea" ->
            {
                imageView.setImageResource(R.drawable.equatorial_guinea)
            }
            "Madagascar" ->
            {
                imageView.setImageResource(R.drawable.madagascar)
            }
            "Chad" ->
            {
                imageView.setImageResource(R.drawable.chad)
            }
            "Cuba" ->
            {
                imageView.setImageResource(R.drawable.cuba)

            }
            "Fiji" ->
            {
                imageView.setImageResource(R.drawable.fiji)
            }
            "Iran" ->
            {
                imageView.setImageResource(R.drawable.iran)
            }
            "Iraq"  ->
            {
                imageView.setImageResource(R.drawable.iraq)
            }
            "Laos" ->
            {
                imageView.setImageResource(R.drawable.laos)
            }
            "Mali" ->
            {
                imageView.setImageResource(R.drawable.mali)
            }
            "Oman" ->
            {
                imageView.setImageResource(R.drawable.oman)
            }
            "Peru" ->
            {
                imageView.setImageResource(R.drawable.peru)
            }
            "Togo" ->
            {
                imageView.setImageResource(R.drawable.togo)
            }
            "Aruba" ->
            {
                imageView.setImageResource(R.drawable.aruba)
            }
            "Benin" ->
            {
                imageView.setImageResource(R.drawable.benin)
            }
            "Chile" ->
            {
                imageView.setImageResource(R.drawable.chile)
            }
            "China" ->
            {
                imageView.setImageResource(R.drawable.china)
            }
            "Congo" ->
            {
                imageView.setImageResource(R.drawable.congo)
            }
            "Egypt" ->
            {
                imageView.setImageResource(R.drawable.egypt)
            }
            "Gabon" ->
            {
                imageView.setImageResource(R.drawable.gabon)
            }
            "Ghana" ->
            {
                imageView.setImageResource(R.drawable.ghana)
            }
            "Haiti" ->
            {
                imageView.setImageResource(R.drawable.haiti)
            }
            "India" ->
            {
                imageView.setImageResource(R.drawable.india)
            }
            "Italy" ->
            {
                imageView.setImageResource(R.drawable.italy)
            }
            "Japan" ->
            {
                imageView.setImageResource(R.drawable.japan)
            }
            "Kenya" ->
            {
                imageView.setImageResource(R.drawable.kenya)
            }
            "Libya" ->
            {
                imageView.setImageResource(R.drawable.libya)
            }
            "Malta" ->
            {
                imageView.setImageResource(R.drawable.malta)
            }
            "Nauru" ->
            {
                imageView.setImageResource(R.drawable.nauru)
            }
            "Nepal" ->
            {
                imageView.setImageResource(R.drawable.nepal)
            }
            "Niger" ->
            {
                imageView.setImageResource(R.drawable.niger)
            }
            "Palau" ->
            {
                imageView.setImageResource(R.drawable.palau)
            }
            "Qatar" ->
            {
                imageView.setImageResource(R.drawable.qatar)
            }
            "Samoa" ->
            {
                imageView.setImageResource(R.drawable.samoa)
            }
            "Spain" ->
            {
                imageView.setImageResource(R.drawable.spain)
            }
            "Sudan" ->
            {
                imageView.setImageResource(R.drawable.sudan)
            }
            "Syria" ->
            {
                imageView.setImageResource(R.drawable.syria)
            }
            "Tonga" ->
            {
                imageView.setImageResource(R.drawable.tonga)
            }
            "British Virgin Islands" ->
            {
                imageView.setImageResource(R.drawable.british_virgin_islands)
            }
            "Yemen" ->
            {
                imageView.setImageResource(R.drawable.yemen)
            }
            "Kyrgyzstan" ->
            {
                imageView.setImageResource(R.drawable.kyrgyzstan)
            }
            "Malaysia" ->
            {
                imageView.setImageResource(R.drawable.malaysia)
            }
            "Maldives" ->
            {
                imageView.setImageResource(R.drawable.maldives)
            }
            "Kazakhstan" ->
            {
                imageView.setImageResource(R.drawable.kazakhstan)
            }
            "Eritrea" ->
            {
                imageView.setImageResource(R.drawable.eritrea)
            }
            "Cabo Verde" ->
            {
                imageView.setImageResource(R.drawable.cape_verde)
            }
            "Estonia" ->
            {
                imageView.setImageResource(R.drawable.estonia)
            }
            "Mozambique" ->
            {
                imageView.setImageResource(R.drawable.mozambique)
            }
            "Antigua and Barbuda" ->
            {
                imageView.setImageResource(R.drawable.antigua_and_barbuda)
            }
            "Montenegro" ->
            {
                imageView.setImageResource(R.drawable.montenegro)
            }
            "Saint Kitts and Nevis" ->
            {
                imageView.setImageResource(R.drawable.saint_kitts_and_nevis)
            }
            "Czech Republic" ->
            {
                imageView.setImageResource(R.drawable.czech_republic)
            }
            "North Korea" ->
            {
                imageView.setImageResource(R.drawable.north_korea)
            }
            "Isle of Man" ->
            {
                imageView.setImageResource(R.drawable.isle_of_man)
            }
            "Halsingland" ->
            {
                // This key exists only in this when. apply and check have no "Halsingland" branch,
                // so for this name the flag shows, but both buttons fall to their else toast.
                imageView.setImageResource(R.drawable.halsingland)
            }
            "Macedonia" ->
            {
                imageView.setImageResource(R.drawable.macedonia)
            }
            "Liechtenstein" ->
            {
                imageView.setImageResource(R.drawable.liechtenstein)
            }
            "Singapore" ->
            {
                imageView.setImageResource(R.drawable.singapore)
            }
            "Central African Republic" ->
            {
                imageView.setImageResource(R.drawable.central_african_republic)
            }
            "Uzbekistan" ->
            {
                imageView.setImageResource(R.drawable.uzbekistan)
            }
            "Trinidad and Tobago" ->
            {
                imageView.setImageResource(R.drawable.trinidad_and_tobago)
            }
            "Saudi Arabia" ->
            {
                imageView.setImageResource(R.drawable.saudi_arabia)
            }
            "South Africa" ->
            {
                imageView.setImageResource(R.drawable.south_african)
            }
            "Montserrat" ->
            {
                imageView.setImageResource(R.drawable.montserrat)
            }
            "Tunisia" ->
            {
                imageView.setImageResource(R.drawable.tunisia)
            }
            "San Marino" ->
            {
                imageView.setImageResource(R.drawable.san_marino)
            }
            "Côte d’Ivoire" ->
            {
                // The key contains the typographic apostrophe ’, not the ASCII '. A name sent with
                // a plain apostrophe is a different String and matches no branch here or in apply
                // and check.
                imageView.setImageResource(R.drawable.cote_divoire)
            }
            "Albania" ->
            {
                imageView.setImageResource(R.drawable.albania)
            }
            "Algeria" ->
            {
                imageView.setImageResource(R.drawable.algeria)
            }
            "Portugal" ->
            {
                imageView.setImageResource(R.drawable.portugal)
            }
            "Turkmenistan" ->
            {
                imageView.setImageResource(R.drawable.turkmenistan)
            }
            "Andorra" ->
            {
                imageView.setImageResource(R.drawable.andorra)
            }
            "Finland" ->
            {
                imageView.setImageResource(R.drawable.finland)
            }
            "El Salvador" ->
            {
                imageView.setImageResource(R.drawable.el_salvador)
            }
            "Papua New Guinea" ->
            {
                imageView.setImageResource(R.drawable.papua_nw_guinea)
            }
            "Armenia" ->
            {
                imageView.setImageResource(R.drawable.armenia)
            }
            "Djibouti" ->
            {
                imageView.setImageResource(R.drawable.djibouti)
            }
            "Venezuela" ->
            {
                imageView.setImageResource(R.drawable.venezuela)
            }
            "Austria" ->
            {
                imageView.setImageResource(R.drawable.austria)
            }
            "Swaziland" ->
            {
                imageView.setImageResource(R.drawable.swaziland)
            }
            "Pakistan" ->
            {
                imageView.setImageResource(R.drawable.pakistan)
            }
            "Thailand" ->
            {
                imageView.setImageResource(R.drawable.thailand)
            }
            "Sri Lanka" ->
            {
                imageView.setImageResource(R.drawable.srilanka)
            }
            "Dominica" ->
            {
                imageView.setImageResource(R.drawable.dominica)
            }
            "Paraguay" ->
            {
                imageView.setImageResource(R.drawable.paraguay)
            }
            "Ukraine" ->
            {
                imageView.setImageResource(R.drawable.ukraine)
            }
            "Bahrain" ->
            {
                imageView.setImageResource(R.drawable.bahrain)
            }
            "Lithuania" ->
            {
                imageView.setImageResource(R.drawable.lithuania)
            }
            "Guinea-Bissau" ->
            {
                imageView.setImageResource(R.drawable.guinea_bissau)
            }
            "Belarus" ->
            {
                imageView.setImageResource(R.drawable.belarus)
            }
            "Belgium" ->
            {
                imageView.setImageResource(R.drawable.belgium)
            }
            "Bermuda" ->
            {
                imageView.setImageResource(R.drawable.bermuda)
            }
            "Indonesia" ->
            {
                imageView.setImageResource(R.drawable.indonesia)
            }
            "Uruguay" ->
            {
                imageView.setImageResource(R.drawable.uruguay)
            }
            "Georgia" ->
            {
                imageView.setImageResource(R.drawable.georgia)
            }
            "Germany" ->
            {
                imageView.setImageResource(R.drawable.german)
            }
            "Lebanon" ->
            {
                imageView.setImageResource(R.drawable.lebanon)
            }
            "Bolivia" ->
            {
                imageView.setImageResource(R.drawable.bolivia)
            }
            "Bonaire" ->
            {
                imageView.setImageResource(R.drawable.bonaire)
            }
            "Lesotho" ->
            {
                imageView.setImageResource(R.drawable.lesotho)
            }
            "Mauritania" ->
            {
                imageView.setImageResource(R.drawable.mauritania)
            }
            "Liberia" ->
            {
                imageView.setImageResource(R.drawable.liberia)
            }
            "Guatemala" ->
            {
                imageView.setImageResource(R.drawable.guatemala)
            }
            "Vanuatu" ->
            {
                imageView.setImageResource(R.drawable.vanuatu)
            }
            "Burundi" ->
            {
                imageView.setImageResource(R.drawable.burundi)
            }
            "New Zeland" ->
            {
                imageView.setImageResource(R.drawable.new_zeland)
            }
            "Grenada" ->
            {
                imageView.setImageResource(R.drawable.grenada)
            }
            "Angola" ->
            {
                imageView.setImageResource(R.drawable.angola)
            }
            "Belize" ->
            {
                imageView.setImageResource(R.drawable.belize)
            }
            "Bhutan" ->
            {
                imageView.setImageResource(R.drawable.bhutan)
            }
            "Vatican City" ->
            {
                imageView.setImageResource(R.drawable.vatican_city)
            }
            "Brazil" ->
            {
                imageView.setImageResource(R.drawable.brazil)
            }
            "Brunei" ->
            {
                imageView.setImageResource(R.drawable.brunei)
            }
            "Canada" ->
            {
                imageView.setImageResource(R.drawable.canada)
            }
            "Cyprus" ->
            {
                imageView.setImageResource(R.drawable.cyprus)
            }
            "The Gambia" ->
            {
                imageView.setImageResource(R.drawable.gambia)
            }
            "United Arab Emirates" ->
            {
                imageView.setImageResource(R.drawable.united_arab_emirates)
            }
            "Saint Lucia" ->
            {
                imageView.setImageResource(R.drawable.saint_lucia)
            }
            "France" ->
            {
                imageView.setImageResource(R.drawable.france)
            }
            "Vietnam" ->
            {
                imageView.setImageResource(R.drawable.vietnam)
            }
            "Greece" ->
            {
                imageView.setImageResource(R.drawable.greece)
            }
            "Guinea" ->
            {
                imageView.setImageResource(R.drawable.guinea)
            }
            "Guyana" ->
            {
                // Last branch. The when is used as a statement, not an expression, so Kotlin does
                // not require it to be exhaustive. An unmatched name simply skips setImageResource
                // and onCreate finishes normally.
                imageView.setImageResource(R.drawable.guyana)
            }

        }

    }
    /**
     * Runs the framework's onResume first, then tells IronSource the activity has resumed. onPause
     * below does the same for pausing.
     */
    override fun onResume() {
        super.onResume()
        IronSource.onResume(this); }
    /**
     * Mirrors onResume: the framework's onPause runs first, then IronSource is told the activity
     * has paused.
     */
    override fun onPause() {
        super.onPause()
        IronSource.onPause(this); }

    /**
     * Starts one asynchronous AdMob interstitial load and returns at once. The outcome arrives
     * later in one of the two callbacks, which are the only code that writes mInterstitialAd. It
     * is called in onCreate, at each apply or check tap that found a link, and after each AdMob ad
     * is dismissed. So several loads can be in flight at once, and the last one to finish sets the
     * field.
     */
    fun adload(){
        var adRequest = AdRequest.Builder().build()

        InterstitialAd.load(this,"YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                // A failed load sets the field to null even if an earlier load had stored a usable
                // ad, so the next tap skips AdMob and tries IronSource. No retry starts from here.
                // The next load begins at the next tap that finds a link or at the next dismissal.
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                // The new ad replaces any earlier one, and it is the ad the next apply or check
                // tap will show.
                mInterstitialAd = interstitialAd
            }
        })
    }



    /**
     * Button handler; the View argument is not read. It finds the link for countryName among the
     * _apply string resources, then opens it behind an ad when one is available. Example:
     * countryName "Japan" sets data to R.string.japan_apply. With an AdMob ad stored, that ad is
     * shown and the link opens on dismissal. With none, but an IronSource ad ready, the link opens
     * when that ad closes. With neither, a toast shows Japan and the link opens at once.
     */
    fun apply(view:View)
    {
        // This lateinit local is assigned in every branch of the when below; else returns before
        // any ad or link. So the ad callbacks that read it later always see an initialized value.
        // Any branch that skips the assignment would make those reads throw
        // UninitializedPropertyAccessException.
        lateinit var data:String ;
        // The lookup runs before any ad work, so an unknown name costs no ad request: the else
        // returns before adload is reached.
        when(countryName.toString())
        {
            "Sierra Leone"->
            {
                // getString already returns a String, so the .toString() on each branch produces
                // the same text. That text is later used verbatim as the link's URI.
                data = getString(R.string.sierraleone_apply).toString()
            }

            "Costa Rica"->
            {
                data = getString(R.string.costarica_apply).toString()
            }

            "Israel"->
            {
                data = getString(R.string.israel_apply).toString()
            }
            "Botswana"->
            {
                data = getString(R.string.botswana_apply).toString()
            }
            "Jordan"->
            {
                data = getString(R.string.jordan_apply).toString()
            }
            "Kosovo"->
            {
                data = getString(R.string.kosovo_apply).toString()
            }
            "Kuwait" ->
            {
                data = getString(R.string.kuwait_apply).toString()
            }
            "Latvia" ->
            {
                data = getString(R.string.latvia_apply).toString()
            }
            "Malawi" ->
            {
                data = getString(R.string.malawi_apply).toString()
            }
            "Mexico" ->
            {
                data = getString(R.string.mexico_apply).toString()
            }
            "Monaco" ->
            {
                data = getString(R.string.monaco_apply).toString()
            }
            "Norway" ->
            {
                data = getString(R.string.norway_apply).toString()
            }
            "Bosnia and Herzegovina" ->
            {
                data = getString(R.string.bosnia_and_herzegovina_apply).toString()
            }
            "Panama" ->
            {
                data = getString(R.string.panama_apply).toString()
            }
            "Poland" ->
            {
                data = getString(R.string.poland_apply).toString()
            }
            "Russia" ->
            {
                data = getString(R.string.russia_apply).toString()
            }
            "Rwanda" ->
            {
                data = getString(R.string.rwand_apply).toString()
            }
            "Serbia" ->
            {
                data = getString(R.string.serbia_apply).toString()
            }
            "Sweden" ->
            {
                data = getString(R.string.sweden_apply).toString()
            }
            "Taiwan" ->
            {
                data = getString(R.string.taiwan_apply).toString()
            }
            "Turkey" ->
            {
                data = getString(R.string.turkey_apply).toString()
            }
            "Tuvalu" ->
            {
                data = getString(R.string.tuvalu_apply).toString()
            }
            "Uganda" ->
            {
                data = getString(R.string.uganda_apply).toString()
            }
            "Luxembourg" ->
            {
                data = getString(R.string.luxembourg_apply).toString()
            }
            "United Kingdom" ->
            {
                // Resource names are not derived from the key: "United Kingdom" reads uk_apply,
                // and "South Africa" reads africa_apply. Adding a country means adding a branch
                // with its own literal resource reference. It also needs matching keys in onCreate
                // and check if it should have a flag and a check link.
                data = getString(R.string.uk_apply).toString()
            }
            "Barbados" ->
            {
                data = getString(R.string.barbados_apply).toString()
            }
            "Comoros" ->
            {
                data = getString(R.string.comoros_apply).toString()
            }
            "Switzerland" ->
            {
                data = getString(R.string.switzerland_apply).toString()
            }
            "Zambia" ->
            {
                data = getString(R.string.zambia_apply).toString()
            }
            "Croatia" ->
            {
                data = getString(R.string.croatia_apply).toString()
            }
            "Marshall Islands" ->
            {
                data = getString(R.string.marshall_islands_apply).toString()
            }
            "Suriname" ->
            {
                data = getString(R.string.suriname_apply).toString()
            }
            "Sao Tome and Principe" ->
            {
                data = getString(R.string.sao_tom_apply).toString()
            }
            "Moldova" ->
            {
                data = getString(R.string.moldova_apply).toString()
            }
            "Morocco" ->
            {
                data = getString(R.string.morocc_apply).toString()
            }
            "Hungary" ->
            {
                data = getString(R.string.hungary_apply).toString()
            }
            "Australia" ->
            {
                data = getString(R.string.australia_apply).toString()
            }
            "Ethiopia" ->
            {
                data = getString(R.string.ethiopia_apply).toString()
            }
            "Bulgaria" ->
            {
                data = getString(R.string.bulgaria_apply).toString()
            }
            "Romania" ->
            {
                data = getString(R.string.romania_apply).toString()
            }
            "Democratic Republic of the Congo" ->
            {
                data = getString(R.string.congo_democratic_apply).toString()
            }
            "Myanmar" ->
            {
                data = getString(R.string.myanmar_apply).toString()
            }
            "Denmark" ->
            {
                data = getString(R.string.denmark_apply).toString()
            }
            "South Korea" ->
            {
                data = getString(R.string.southkorea_apply).toString()
            }
            "Slovakia" ->
            {
                data = getString(R.string.slovakia_apply).toString()
            }
            "Slovenia" ->
            {
                data = getString(R.string.slovenia_apply).toString()
            }
            "Iceland" ->
            {
                data = getString(R.string.iceland_apply).toString()
            }
            "Dominican Republic" ->
            {
                data = getString(R.string.dominicanrepublic_apply).toString()
            }
            "Burkina Faso" ->
            {
                data = getString(R.string.burkina_apply).toString()
            }
            "Tajikistan" ->
            {
                data = getString(R.string.tajikistan_apply).toString()
            }
            "Micronesia" ->
            {
                data = getString(R.string.micronesia_apply).toString()
            }
            "Netherlands" ->
            {
                data = getString(R.string.netherlands_apply).toString()
            }
            "Namibia" ->
            {
                data = getString(R.string.namibia_apply).toString()
            }
            "Afghanistan" ->
            {
                data = getString(R.string.afghanistan_apply).toString()
            }
            "Anguilla" ->
            {
                data = getString(R.string.anguilla_apply).toString()
            }
            "Bangladesh" ->
            {
                data = getString(R.string.bangladesh_apply).toString()
            }
            "Nigeria" ->
            {
                data = getString(R.string.nigeria_apply).toString()
            }
            "Senegal" ->
            {
                data = getString(R.string.senegal_apply).toString()
            }
            "Ireland" ->
            {
                data = getString(R.string.ireland_apply).toString()
            }
            "Colombia" ->
            {
                data = getString(R.string.colombia_apply).toString()
            }
            "Philippines" ->
            {
                data = getString(R.string.philippines_apply).toString()
            }
            "The Bahamas" ->
            {
                data = getString(R.string.bahamas_apply).toString()
            }
            "Argentina" ->
            {
                data = getString(R.string.argentina_apply).toString()
            }
            "East Timor" ->
            {
                data = getString(R.string.easttimor_apply).toString()
            }
            "Tanzania" ->
            {
                data = getString(R.string.tanzani_apply).toString()
            }
            "Azerbaijan" ->
            {
                data = getString(R.string.azerbaijan_apply).toString()
            }
            "Honduras" ->
            {
                data = getString(R.string.honduras_apply).toString()
            }
            "Nicaragua" ->
            {
                data = getString(R.string.nicaragua_apply).toString()
            }
            "Solomon Islands" ->
            {
                data = getString(R.string.solomons_apply).toString()
            }
            "Kiribati" -> {
            data = getString(R.string.kiribati_apply).toString()
            }
            "Mauritius" ->
            {
                data = getString(R.string.mauritius_apply).toString()
            }
            "Mongolia" ->
            {
                data = getString(R.string.mongolia_apply).toString()
            }
            "New Zeland" ->
            {
                data = getString(R.string.newsland_apply).toString()
            }
            "Ecuador" ->
            {
                data = getString(R.string.ecuador_apply).toString()
            }
            "Jamaica" ->
            {
                data = getString(R.string.jamaica_apply).toString()
            }
            "Zimbabwe" ->
            {
                data = getString(R.string.zimbabwe_apply).toString()
            }
            "Seychelles" ->
            {
                data = getString(R.string.seychelles_apply).toString()
            }
            "Cambodia" ->
            {
                data = getString(R.string.cambodia_apply).toString()
            }
            "Cameroon" ->
            {
                data = getString(R.string.cameroon_apply).toString()
            }
            "Equatorial Guinea" ->
            {
                data = getString(R.string.equatorial_apply).toString()
            }
            "Madagascar" ->
            {
                data = getString(R.string.madagascar_apply).toString()
            }
            "Chad" ->
            {
                data = getString(R.string.chand_apply).toString()
            }
            "Cuba" ->
            {
                data = getString(R.string.cuba_apply).toString()

            }
            "Fiji" ->
            {
                data = getString(R.string.fiji_apply).toString()
            }
            "Iran" ->
            {
                data = getString(R.string.iran_apply).toString()
            }
            "Iraq"  ->
            {
                data = getString(R.string.iraq_apply).toString()
            }
            "Laos" ->
            {
                data = getString(R.string.laos_apply).toString()
            }
            "Mali" ->
            {
                data = getString(R.string.mali_apply).toString()
            }
            "Oman" ->
            {
                data = getString(R.string.oman_apply).toString()
            }
            "Peru" ->
            {
                data = getString(R.string.peru_apply).toString()
            }
            "Togo" ->
            {
                data = getString(R.string.togo_apply).toString()
            }
            "Benin" ->
            {
                data = getString(R.string.benin_apply).toString()
            }
            "Chile" ->
            {
                data = getString(R.string.chile_apply).toString()
            }
            "China" ->
            {
                data = getString(R.string.china_apply).toString()
            }
            "Egypt" ->
            {
                data = getString(R.string.egypt_apply).toString()
            }
            "Gabon" ->
            {
                data = getString(R.string.gabon_apply).toString()
            }
            "Ghana" ->
            {
                data = getString(R.string.ghana_apply).toString()
            }
            "Haiti" ->
            {
                data = getString(R.string.haiti_apply).toString()
            }
            "India" ->
            {
                data = getString(R.string.india_apply).toString()
            }
            "Italy" ->
            {
                data = getString(R.string.italy_apply).toString()
            }
            "Japan" ->
            {
                data = getString(R.string.japan_apply).toString()
            }
            "Kenya" ->
            {
                data = getString(R.string.kenya_apply).toString()
            }
            "Libya" ->
            {
                data = getString(R.string.libya_apply).toString()
            }
            "Malta" ->
            {
                data = getString(R.string.malta_apply).toString()
            }
            "Nauru" ->
            {
                data = getString(R.string.nauru_apply).toString()
            }
            "Nepal" ->
            {
                data = getString(R.string.nepal_apply).toString()
            }
            "Niger" ->
            {
                data = getString(R.string.niger_apply).toString()
            }
            "Palau" ->
            {
                data = getString(R.string.palau_islands_apply).toString()
            }
            "Qatar" ->
            {
                data = getString(R.string.qatar_apply).toString()
            }
            "Samoa" ->
            {
                data = getString(R.string.samoa_apply).toString()
            }
            "Spain" ->
            {
                data = getString(R.string.spain_apply).toString()
            }
            "Sudan" ->
            {
                data = getString(R.string.sudan_apply).toString()
            }
            "Syria" ->
            {
                data = getString(R.string.syria_apply).toString()
            }
            "Tonga" ->
            {
                data = getString(R.string.tonga_apply).toString()
            }
            "Yemen" ->
            {
                data = getString(R.string.yemen_apply).toString()
            }
            "Kyrgyzstan" ->
            {
                data = getString(R.string.kyrgyzstan_apply).toString()
            }
            "Malaysia" ->
            {
                data = getString(R.string.malaysia_apply).toString()
            }
            "Maldives" ->
            {
                data = getString(R.string.maldives_apply).toString()
            }
            "Kazakhstan" ->
            {
                data = getString(R.string.kazakhstan_apply).toString()
            }
            "Eritrea" ->
            {
                data = getString(R.string.eritrea_apply).toString()
            }
            "Cabo Verde" ->
            {
                data = getString(R.string.caboverde_apply).toString()
            }
            "Estonia" ->
            {
                data = getString(R.string.estonia_apply).toString()
            }
            "Mozambique" ->
            {
                data = getString(R.string.mozambique_apply).toString()
            }
            "Antigua and Barbuda" ->
            {
                data = getString(R.string.antigua_apply).toString()
            }
            "Montenegro" ->
            {
                data = getString(R.string.montenegro_apply).toString()
            }
            "Saint Kitts and Nevis" ->
            {
                data = getString(R.string.saint_kitts_apply).toString()
            }
            "Czech Republic" ->
            {
                data = getString(R.string.czech_republic_apply).toString()
            }
            "North Korea" ->
            {
                data = getString(R.string.northkorea_apply).toString()
            }
            "Macedonia" ->
            {
                data = getString(R.string.macedonia_apply).toString()
            }
            "Liechtenstein" ->
            {
                data = getString(R.string.liechtenstein_apply).toString()
            }
            "Singapore" ->
            {
                data = getString(R.string.singapore_apply).toString()
            }
            "Central African Republic" ->
            {
                data = getString(R.string.central_african_republic_apply).toString()
            }
            "Uzbekistan" ->
            {
                data = getString(R.string.uzbekistan_apply).toString()
            }
            "Trinidad and Tobago" ->
            {
                data = getString(R.string.trinidad_apply).toString()
            }
            "Saudi Arabia" ->
            {
                data = getString(R.string.saudiarabia_apply).toString()
            }
            "South Africa" ->
            {
                data = getString(R.string.africa_apply).toString()
            }
            "Tunisia" ->
            {
                data = getString(R.string.tunisia_apply).toString()
            }
            "San Marino" ->
            {
                data = getString(R.string.san_marino_apply).toString()
            }
            "Côte d’Ivoire" ->
            {
                // The same apostrophe rule as the onCreate key applies. The text must be
                // identical, typographic apostrophe included, for this link to be found.
                data = getString(R.string.ivory_coas_apply).toString()
            }
            "Albania" ->
            {
                data = getString(R.string.albania_apply).toString()
            }
            "Algeria" ->
            {
                data = getString(R.string.algeria_apply).toString()
            }
            "Portugal" ->
            {
                data = getString(R.string.portugal_apply).toString()
            }
            "Turkmenistan" ->
            {
                data = getString(R.string.turkmenistan_apply).toString()
            }
            "Andorra" ->
            {
                data = getString(R.string.andorra_apply).toString()
            }
            "Finland" ->
            {
                data = getString(R.string.finland_apply).toString()
            }
            "El Salvador" ->
            {
                data = getString(R.string.elsalvado_apply).toString()
            }
            "Papua New Guinea" ->
            {
                data = getString(R.string.papua_apply).toString()
            }
            "Armenia" ->
            {
                data = getString(R.string.armenia_apply).toString()
            }
            "Djibouti" ->
            {
                data = getString(R.string.djibouti_apply).toString()
            }
            "Venezuela" ->
            {
                data = getString(R.string.venezuela_apply).toString()
            }
            "Austria" ->
            {
                data = getString(R.string.austria_apply).toString()
            }
            "Swaziland" ->
            {
                data = getString(R.string.swaziland_apply).toString()
            }
            "Pakistan" ->
            {
                data = getString(R.string.pakistan_apply).toString()
            }
            "Thailand" ->
            {
                data = getString(R.string.thailand_apply).toString()
            }
            "Sri Lanka" ->
            {
                data = getString(R.string.srilanka_apply).toString()
            }
            "Dominica" ->
            {
                data = getString(R.string.dominica_apply).toString()
            }
            "Paraguay" ->
            {
                data = getString(R.string.paraguay_apply).toString()
            }
            "Ukraine" ->
            {
                data = getString(R.string.ukraine_apply).toString()
            }
            "Bahrain" ->
            {
                data = getString(R.string.bahrain_apply).toString()
            }
            "Lithuania" ->
            {
                data = getString(R.string.lithuania_apply).toString()
            }
            "Guinea-Bissau" ->
            {
                data = getString(R.string.guinebissau_apply).toString()
            }
            "Belarus" ->
            {
                data = getString(R.string.belarus_apply).toString()
            }
            "Belgium" ->
            {
                data = getString(R.string.belgium_apply).toString()
            }
            "Indonesia" ->
            {
                data = getString(R.string.indonesia_apply).toString()
            }
            "Uruguay" ->
            {
                data = getString(R.string.urugua_apply).toString()
            }
            "Georgia" ->
            {
                data = getString(R.string.georgia_apply).toString()
            }
            "Germany" ->
                {
            data = getString(R.string.germany_apply).toString()
            }
            "Lebanon" ->
            {
                data = getString(R.string.lebanon_apply).toString()
            }
            "Bolivia" ->
            {
                data = getString(R.string.bolivia_apply).toString()
            }
            "Lesotho" ->
            {
                data = getString(R.string.lesotho_apply).toString()
            }
              "Congo" ->
              {
                  // "Congo" and "Democratic Republic of the Congo" are separate keys reading
                  // separate resources: congo_republic_apply here and congo_democratic_apply
                  // above. Because the whole string is compared, "Congo" never matches the longer
                  // name, nor the reverse.
                  data = getString(R.string.congo_republic_apply).toString()
              }
            "Mauritania" ->
            {
                data = getString(R.string.mauritania_apply).toString()
            }
            "Liberia" ->
            {
                data = getString(R.string.liberia_apply).toString()
            }
            "Vanuatu" ->
            {
                data = getString(R.string.vanuatu_apply).toString()
            }
            "Burundi" ->
            {
                data = getString(R.string.burundi_apply).toString()
            }
            "Grenada" ->
            {
                data = getString(R.string.grenada_apply).toString()
            }
            "Angola" ->
            {
                data = getString(R.string.angola_apply).toString()
            }
            "Belize" ->
            {
                data = getString(R.string.belize_apply).toString()
            }
            "Bhutan" ->
            {
                data = getString(R.string.bhutan_apply).toString()
            }
            "Vatican City" ->
            {
                data = getString(R.string.vaticancity_apply).toString()
            }
            "Brazil" ->
            {
                data = getString(R.string.brazil_apply).toString()
            }
            "Brunei" ->
            {
                data = getString(R.string.brunei_apply).toString()
            }
            "Canada" ->
            {
                data = getString(R.string.canada_apply).toString()
            }
            "Cyprus" ->
            {
                data = getString(R.string.cyprus_apply).toString()
            }
            "The Gambia" ->
            {
                data = getString(R.string.gambia_apply).toString()
            }
            "United Arab Emirates" ->
            {
                data = getString(R.string.united_arab_emirates_apply).toString()
            }
            "Saint Lucia" ->
            {
                data = getString(R.string.saint_lucia_apply).toString()
            }
            "France" ->
            {
                data = getString(R.string.france_apply).toString()
            }
            "Vietnam" ->
            {
                data = getString(R.string.vietnam_apply).toString()
            }
            "Greece" ->
            {
                data = getString(R.string.greece_apply).toString()
            }
            "Guinea" ->
            {
                data = getString(R.string.guinea_apply).toString()
            }
            "Guyana" ->
            {
                data = getString(R.string.guyana_apply).toString()
            }
            "United States" ->
            {
                // Branch order has no effect on the result, since at most one key can equal the
                // name. This key sits near the end here but near the start in onCreate and check.
                data = getString(R.string.usa_apply).toString()
            }
            "Guatemala" ->
            {
                data = getString(R.string.guatemala_apply).toString()
            }
            "Palestine" ->
            {
                data = getString(R.string.palestine_apply).toString()
            }
            "South Sudan" ->
            {
                data = getString(R.string.southsudan_apply).toString()
            }
            "Somalia" ->
            {
                data = getString(R.string.somlia_apply).toString()
            }
            "Saint Vincent and the Grenadines" ->
            {
                data = getString(R.string.saint_vincent_apply).toString()
            }

            else-> {
                // An unmatched name has no link: it is told so, and no ad or link follows.
                Toast.makeText(this,"Country not found",Toast.LENGTH_SHORT).show();
                return
            }
        }
        // Starts a new AdMob load on every tap that found a link. Its callback is delivered later,
        // after this method has returned, so the null check on the next line cannot see it. That
        // check sees the ad stored by an earlier load, from onCreate, a previous tap or a previous
        // dismissal.
        adload()

        // AdMob has priority: IronSource is considered only when no AdMob ad is stored.
        if (mInterstitialAd != null) {
            // On this path the link does not open until the user dismisses the ad; the callback
            // set on the next line opens it.
            mInterstitialAd?.show(this)
            // The callback is set on the same stored ad object right after show is called. It
            // captures this call's data, so dismissal opens the link looked up for this tap. The
            // field still holds this ad afterwards and only changes when a load callback from
            // adload fires.
            mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    Log.d(ContentValues.TAG, "Ad dismissed fullscreen content.")
                    // With ACTION_VIEW, the target app is chosen by the URI in data.
                    val linkIntent = Intent(Intent.ACTION_VIEW);
                    // Uri.parse does not check the text; whatever the resource holds becomes the
                    // Intent's data. If no installed app can handle that URI, startActivity throws
                    // ActivityNotFoundException.
                    linkIntent.data = Uri.parse(data);
                    startActivity(linkIntent);
                    // A new load begins after each dismissal, in addition to the one started at
                    // the tap, so another ad can be stored for a later tap.
                    adload()

                }
            }
        }
        else {

            // Reached only with no AdMob ad stored. isInterstitialReady reports whether an
            // IronSource interstitial is available to show now. Such an ad comes from the load
            // started in onCreate or from a loadInterstitial call made by an earlier tap in the
            // branch below.
            if (IronSource.isInterstitialReady()) {
                // Nothing opens the link here. onAdClosed in the listener registered just below
                // opens it once the user closes the ad.
                IronSource.showInterstitial();
            }
            else
            {
                // Neither network had an ad ready. The toast shows the country name, the link
                // opens straight away, and an IronSource load starts so a later tap may get an ad.
                Toast.makeText(this,countryName,Toast.LENGTH_SHORT).show();
                val linkIntent = Intent(Intent.ACTION_VIEW);
                // This is the same link as on the ad paths, but it opens at once, while the toast
                // from the line above is still showing.
                linkIntent.data = Uri.parse(data);
                startActivity(linkIntent);
                // This is the only IronSource load any tap starts. The AdMob path and the path
                // that shows an IronSource ad do not call loadInterstitial.
                IronSource.loadInterstitial();
            }
            // A new listener is built on every IronSource-path tap, whether an ad was shown or the
            // link already opened, and it is passed to a static IronSource setter. The most
            // recently set listener is the one whose onAdClosed runs, using the data captured when
            // it was built. apply and check both call this setter, so whichever ran last on this
            // path decides which link an IronSource close opens.
            IronSource.setLevelPlayInterstitialListener(object: LevelPlayInterstitialListener {
                // Only onAdClosed acts. Ready, load-failure, opened, show-failure and click events
                // are received and ignored. So isInterstitialReady at tap time is the only way
                // this class learns whether an IronSource ad can be shown.
                override fun onAdReady(adInfo: AdInfo) {/* Called when ad is ready to be shown. */}

                override fun onAdLoadFailed(error: IronSourceError) {/* Called when ad fails to load. */}
                override fun onAdOpened(adInfo: AdInfo) { /* Called when ad becomes visible to the user. */ }
                override fun onAdShowSucceeded(adInfo: AdInfo) { /* Called when ad successfully shown. */ }
                override fun onAdShowFailed(error: IronSourceError, adInfo: AdInfo) { /* Called when ad fails to show. */ }
                override fun onAdClicked(adInfo: AdInfo) { /* Called when ad is clicked. */ }
                // Closing an IronSource ad opens the link with the same ACTION_VIEW handling as
                // the direct path, built from this listener's captured data.
                override fun onAdClosed(adInfo: AdInfo) {
                    /* Called when ad is closed. */
                    val linkIntent = Intent(Intent.ACTION_VIEW);
                    linkIntent.data = Uri.parse(data);
                    startActivity(linkIntent);
                    
                }
            })
        }

    }
    /**
     * Same flow as apply, reading the _check string set instead of _apply. Example: countryName
     * "Kenya" sets data to R.string.kenya_check. The same order follows: a stored AdMob ad first,
     * then a ready IronSource ad, then the direct link with a toast. Both handlers share
     * mInterstitialAd and the IronSource SDK, so an ad loaded after an apply tap may be the one a
     * check tap shows.
     */
    fun check(view: View)
    {
        lateinit var data:String ;
        // Same matching rules as apply, but it picks the _check string set, and its list of names
        // differs from both apply and onCreate. A name missing here falls to the else toast.
        when(countryName.toString())
        {
            "Sierra Leone"->
            {
                // As in apply, each branch only assigns data, and nothing else happens until the
                // when ends. Adding a country takes one more branch with its own _check resource.
                data = getString(R.string.sierraleone_check).toString()
            }

            "Costa Rica"->
            {
                data = getString(R.string.costarica_check).toString()
            }

            "Israel"->
            {
                data = getString(R.string.israel_check).toString()
            }
            "Botswana"->
            {
                data = getString(R.string.botswana_check).toString()
            }
            "Jordan"->
            {
                data = getString(R.string.jordan_check).toString()
            }
            "Kosovo"->
            {
                data = getString(R.string.kosovo_check).toString()
            }
            "Kuwait" ->
            {
                data = getString(R.string.kuwait_check).toString()
            }
            "United States" ->
            {
                // Here "United States" reads usa_check, alongside usa_apply in apply. A country's
                // _check and _apply resources are separate strings and can hold different links.
                data = getString(R.string.usa_check).toString()
            }
            "Latvia" ->
            {
                data = getString(R.string.latvia_check).toString()
            }
            "Malawi" ->
            {
                data = getString(R.string.malawi_check).toString()
            }
            "Mexico" ->
            {
                data = getString(R.string.mexico_check).toString()
            }
            "Monaco" ->
            {
                data = getString(R.string.monaco_check).toString()
            }
            "Norway" ->
            {
                data = getString(R.string.norway_check).toString()
            }
            "Bosnia and Herzegovina" ->
            {
                data = getString(R.string.bosnia_and_herzegovina_check).toString()
            }
            "Panama" ->
            {
                data = getString(R.string.panama_check).toString()
            }
            "Poland" ->
            {
                data = getString(R.string.poland_check).toString()
            }
            "Russia" ->
            {
                data = getString(R.string.russia_check).toString()
            }
            "Rwanda" ->
            {
                data = getString(R.string.rwand_check).toString()
            }
            "Serbia" ->
            {
                data = getString(R.string.serbia_check).toString()
            }
            "Sweden" ->
            {
                data = getString(R.string.sweden_check).toString()
            }
            "Taiwan" ->
            {
                data = getString(R.string.taiwan_check).toString()
            }
            "Turkey" ->
            {
                data = getString(R.string.turkey_check).toString()
            }
            "Tuvalu" ->
            {
                data = getString(R.string.tuvalu_check).toString()
            }
            "Uganda" ->
            {
                data = getString(R.string.uganda_check).toString()
            }
            "Luxembourg" ->
            {
                data = getString(R.string.luxembourg_check).toString()
            }
            "United Kingdom" ->
            {
                data = getString(R.string.uk_check).toString()
            }
            "Barbados" ->
            {
                data = getString(R.string.barbados_check).toString()
            }
            "Comoros" ->
            {
                data = getString(R.string.comoros_check).toString()
            }
            "Switzerland" ->
            {
                data = getString(R.string.switzerland_check).toString()
            }
            "Zambia" ->
            {
                data = getString(R.string.zambia_check).toString()
            }
            "Croatia" ->
            {
                data = getString(R.string.croatia_check).toString()
            }
            "Marshall Islands" ->
            {
                data = getString(R.string.marshall_islands_check).toString()
            }
            "Suriname" ->
            {
                data = getString(R.string.suriname_check).toString()
            }
            "Sao Tome and Principe" ->
            {
                data = getString(R.string.sao_tom_check).toString()
            }
            "Moldova" ->
            {
                data = getString(R.string.moldova_check).toString()
            }
            "Morocco" ->
            {
                data = getString(R.string.morocc_check).toString()
            }
            "Hungary" ->
            {
                data = getString(R.string.hungary_check).toString()
            }
            "Australia" ->
            {
                data = getString(R.string.australia_check).toString()
            }
            "Ethiopia" ->
            {
                data = getString(R.string.ethiopia_check).toString()
            }
            "Bulgaria" ->
            {
                data = getString(R.string.bulgaria_check).toString()
            }
            "Romania" ->
            {
                data = getString(R.string.romania_check).toString()
            }
            "Democratic Republic of the Congo" ->
            {
                data = getString(R.string.congo_democratic_check).toString()
            }
            "Myanmar" ->
            {
                data = getString(R.string.myanmar_check).toString()
            }
            "Denmark" ->
            {
                data = getString(R.string.denmark_check).toString()
            }
            "South Korea" ->
            {
                data = getString(R.string.southkorea_check).toString()
            }
            "Slovakia" ->
            {
                data = getString(R.string.slovakia_check).toString()
            }
            "Slovenia" ->
            {
                data = getString(R.string.slovenia_check).toString()
            }
            "Iceland" ->
            {
                data = getString(R.string.iceland_check).toString()
            }
            "Dominican Republic" ->
            {
                data = getString(R.string.dominicanrepublic_check).toString()
            }
            "Burkina Faso" ->
            {
                data = getString(R.string.burkina_check).toString()
            }
            "Tajikistan" ->
            {
                data = getString(R.string.tajikistan_check).toString()
            }
            "Micronesia" ->
            {
                data = getString(R.string.micronesia_check).toString()
            }
            "Netherlands" ->
            {
                data = getString(R.string.netherlands_check).toString()
            }
            "Namibia" ->
            {
                data = getString(R.string.namibia_check).toString()
            }
            "Afghanistan" ->
            {
                data = getString(R.string.afghanistan_check).toString()
            }
            "Anguilla" ->
            {
                data = getString(R.string.anguilla_check).toString()
            }
            "Bangladesh" ->
            {
                data = getString(R.string.bangladesh_check).toString()
            }
            "Nigeria" ->
            {
                data = getString(R.string.nigeria_check).toString()
            }
            "Senegal" ->
            {
                data = getString(R.string.senegal_check).toString()
            }
            "Ireland" ->
            {
                data = getString(R.string.ireland_check).toString()
            }
            "Colombia" ->
            {
                data = getString(R.string.colombia_check).toString()
            }
            "Philippines" ->
            {
                data = getString(R.string.philippines_check).toString()
            }
            "The Bahamas" ->
            {
                data = getString(R.string.bahamas_check).toString()
            }
            "Argentina" ->
            {
                data = getString(R.string.argentina_check).toString()
            }
            "East Timor" ->
            {
                data = getString(R.string.easttimor_check).toString()
            }
            "Tanzania" ->
            {
                data = getString(R.string.tanzani_check).toString()
            }
            "Saint Vincent and the Grenadines" ->
            {
                // "Saint Vincent and the Grenadines" reads saint_lvincent_check here, while apply
                // reads saint_vincent_apply. The two handlers name their resource IDs
                // independently, so each must be kept in step with the key by hand.
                data = getString(R.string.saint_lvincent_check).toString()
            }
            "Azerbaijan" ->
            {
                data = getString(R.string.azerbaijan_check).toString()
            }
            "Honduras" ->
            {
                data = getString(R.string.honduras_check).toString()
            }
            "Nicaragua" ->
            {
                data = getString(R.string.nicaragua_check).toString()
            }
            "Solomon Islands" ->
            {
                data = getString(R.string.solomons_check).toString()
            }
            "Kiribati" ->
            {
                data = getString(R.string.kiribati_check).toString()
            }
            "Somalia" ->
            {
                data = getString(R.string.somalia_check).toString()
            }
            "Mauritius" ->
            {
                data = getString(R.string.mauritius_check).toString()
            }
            "Mongolia" ->
            {
                data = getString(R.string.mongolia_check).toString()
            }
            "New Zeland" ->
            {
                data = getString(R.string.newsland_check).toString()
            }
            "Ecuador" ->
            {
                data = getString(R.string.ecuador_check).toString()
            }
            "Jamaica" ->
            {
                data = getString(R.string.jamaica_check).toString()
            }
            "Zimbabwe" ->
            {
                data = getString(R.string.zimbabwe_check).toString()
            }
            "Seychelles" ->
            {
                data = getString(R.string.seychelles_check).toString()
            }
            "Cambodia" ->
            {
                data = getString(R.string.cambodia_check).toString()
            }
            "Cameroon" ->
            {
                data = getString(R.string.cameroon_check).toString()
            }
            "Equatorial Guinea" ->
            {
                data = getString(R.string.equatorial_check).toString()
            }
            "Madagascar" ->
            {
                data = getString(R.string.madagascar_check).toString()
            }
            "Chad" ->
            {
                data = getString(R.string.chand_check).toString()
            }
            "Cuba" ->
            {
                data = getString(R.string.cuba_check).toString()

            }
            "Fiji" ->
            {
                data = getString(R.string.fiji_check).toString()
            }
            "Iran" ->
            {
                data = getString(R.string.iran_check).toString()
            }
            "Iraq"  ->
            {
                data = getString(R.string.iraq_check).toString()
            }
            "Laos" ->
            {
                data = getString(R.string.laos_check).toString()
            }
            "Mali" ->
            {
                data = getString(R.string.mali_check).toString()
            }
            "Oman" ->
            {
                data = getString(R.string.oman_check).toString()
            }
            "Peru" ->
            {
                data = getString(R.string.peru_check).toString()
            }
            "Togo" ->
            {
                data = getString(R.string.togo_check).toString()
            }
            "Benin" ->
            {
                data = getString(R.string.benin_check).toString()
            }
            "Chile" ->
            {
                data = getString(R.string.chile_check).toString()
            }
            "China" ->
            {
                data = getString(R.string.china_check).toString()
            }
            "Egypt" ->
            {
                data = getString(R.string.egypt_check).toString()
            }
            "Gabon" ->
            {
                data = getString(R.string.gabon_check).toString()
            }
            "Ghana" ->
            {
                data = getString(R.string.ghana_check).toString()
            }
            "Haiti" ->
            {
                data = getString(R.string.haiti_check).toString()
            }
            "India" ->
            {
                data = getString(R.string.india_check).toString()
            }
            "Italy" ->
            {
                data = getString(R.string.italy_check).toString()
            }
            "Japan" ->
            {
                data = getString(R.string.japan_check).toString()
            }
            "Kenya" ->
            {
                data = getString(R.string.kenya_check).toString()
            }
            "Libya" ->
            {
                data = getString(R.string.libya_check).toString()
            }
            "Malta" ->
            {
                data = getString(R.string.malta_check).toString()
            }
            "Nauru" ->
            {
                data = getString(R.string.nauru_check).toString()
            }
            "Nepal" ->
            {
                data = getString(R.string.nepal_check).toString()
            }
            "Niger" ->
            {
                data = getString(R.string.niger_check).toString()
            }
            "Palau" ->
            {
                data = getString(R.string.palau_islands_check).toString()
            }
            "Qatar" ->
            {
                data = getString(R.string.qatar_check).toString()
            }
            "Samoa" ->
            {
                data = getString(R.string.samoa_check).toString()
            }
            "Spain" ->
            {
                data = getString(R.string.spain_check).toString()
            }
            "Sudan" ->
            {
                data = getString(R.string.sudan_check).toString()
            }
            "Syria" ->
            {
                data = getString(R.string.syria_check).toString()
            }
            "Tonga" ->
            {
                data = getString(R.string.tonga_check).toString()
            }
            "Yemen" ->
            {
                data = getString(R.string.yemen_check).toString()
            }
            "Kyrgyzstan" ->
            {
                data = getString(R.string.kyrgyzstan_check).toString()
            }
            "Malaysia" ->
            {
                data = getString(R.string.malaysia_check).toString()
            }
            "Maldives" ->
            {
                data = getString(R.string.maldives_check).toString()
            }
            "Kazakhstan" ->
            {
                data = getString(R.string.kazakhstan_check).toString()
            }
            "Eritrea" ->
            {
                data = getString(R.string.eritrea_check).toString()
            }
            "Cabo Verde" ->
            {
                data = getString(R.string.caboverde_check).toString()
            }
            "Estonia" ->
            {
                data = getString(R.string.estonia_check).toString()
            }
            "Mozambique" ->
            {
                data = getString(R.string.mozambique_check).toString()
            }
            "Antigua and Barbuda" ->
            {
                data = getString(R.string.antigua_check).toString()
            }
            "Montenegro" ->
            {
                data = getString(R.string.montenegro_check).toString()
            }
            "Saint Kitts and Nevis" ->
            {
                data = getString(R.string.saint_kitts_check).toString()
            }
            "Czech Republic" ->
            {
                data = getString(R.string.czech_republic_check).toString()
            }
            "North Korea" ->
            {
                data = getString(R.string.northkorea_check).toString()
            }
            "Macedonia" ->
            {
                data = getString(R.string.macedonia_check).toString()
            }
            "Liechtenstein" ->
            {
                data = getString(R.string.liechtenstein_check).toString()
            }
            "Singapore" ->
            {
                data = getString(R.string.singapore_check).toString()
            }
            "Central African Republic" ->
            {
                data = getString(R.string.central_african_republic_check).toString()
            }
            "Uzbekistan" ->
            {
                data = getString(R.string.uzbekistan_check).toString()
            }
            "Trinidad and Tobago" ->
            {
                data = getString(R.string.trinidad_check).toString()
            }
            "Saudi Arabia" ->
            {
                data = getString(R.string.saudiarabia_check).toString()
            }
            "South Africa" ->
            {
                data = getString(R.string.africa_check).toString()
            }
            "Tunisia" ->
            {
                data = getString(R.string.tunisia_check).toString()
            }
            "San Marino" ->
            {
                data = getString(R.string.san_marino_check).toString()
            }
            "Côte d’Ivoire" ->
            {
                // The key text is the same as in onCreate and apply. So a name that finds the flag
                // also finds this link, as long as the apostrophe is the same character.
                data = getString(R.string.ivory_coas_check).toString()
            }
            "Albania" ->
            {
                data = getString(R.string.albania_check).toString()
            }
            "Algeria" ->
            {
                data = getString(R.string.algeria_check).toString()
            }
            "Portugal" ->
            {
                data = getString(R.string.portugal_check).toString()
            }
            "Turkmenistan" ->
            {
                data = getString(R.string.turkmenistan_check).toString()
            }
            "Andorra" ->
            {
                data = getString(R.string.andorra_check).toString()
            }
            "Finland" ->
            {
                data = getString(R.string.finland_check).toString()
            }
            "El Salvador" ->
            {
                data = getString(R.string.elsalvado_check).toString()
            }
            "Papua New Guinea" ->
            {
                data = getString(R.string.papua_check).toString()
            }
            "Armenia" ->
            {
                data = getString(R.string.armenia_check).toString()
            }
            "Djibouti" ->
            {
                data = getString(R.string.djibouti_check).toString()
            }
            "Venezuela" ->
            {
                data = getString(R.string.venezuela_check).toString()
            }
            "Austria" ->
            {
                data = getString(R.string.austria_check).toString()
            }
            "Swaziland" ->
            {
                data = getString(R.string.swaziland_check).toString()
            }
            "Pakistan" ->
            {
                data = getString(R.string.pakistan_check).toString()
            }
            "Thailand" ->
            {
                data = getString(R.string.thailand_check).toString()
            }
            "Sri Lanka" ->
            {
                data = getString(R.string.srilanka_check).toString()
            }
            "Dominica" ->
            {
                data = getString(R.string.dominica_check).toString()
            }
            "Paraguay" ->
            {
                data = getString(R.string.paraguay_check).toString()
            }
            "Ukraine" ->
            {
                data = getString(R.string.ukraine_check).toString()
            }
            "Bahrain" ->
            {
                data = getString(R.string.bahrain_check).toString()
            }
            "Lithuania" ->
            {
                data = getString(R.string.lithuania_check).toString()
            }
            "Guinea-Bissau" ->
            {
                data = getString(R.string.guinebissau_check).toString()
            }
            "Belarus" ->
            {
                data = getString(R.string.belarus_check).toString()
            }
            "Belgium" ->
            {
                data = getString(R.string.belgium_check).toString()
            }
            "Indonesia" ->
            {
                data = getString(R.string.indonesia_check).toString()
            }
            "Uruguay" ->
            {
                data = getString(R.string.urugua_check).toString()
            }
            "Georgia" ->
            {
                data = getString(R.string.georgia_check).toString()
            }
            "Germany" ->
            {
                data = getString(R.string.germany_check).toString()
            }
            "Lebanon" ->
            {
                data = getString(R.string.lebanon_check).toString()
            }
            "Bolivia" ->
            {
                data = getString(R.string.bolivia_check).toString()
            }
            "Lesotho" ->
            {
                data = getString(R.string.lesotho_check).toString()
            }
            "Congo" ->
            {
                // As in apply, "Congo" and "Democratic Republic of the Congo" are separate
                // whole-string keys here. They read congo_republic_check and
                // congo_democratic_check.
                data = getString(R.string.congo_republic_check).toString()
            }
            "Mauritania" ->
            {
                data = getString(R.string.mauritania_check).toString()
            }
            "Liberia" ->
            {
                data = getString(R.string.liberia_check).toString()
            }
            "Vanuatu" ->
            {
                data = getString(R.string.vanuatu_check).toString()
            }
            "Burundi" ->
            {
                data = getString(R.string.burundi_check).toString()
            }
            "Grenada" ->
            {
                data = getString(R.string.grenada_check).toString()
            }
            "Angola" ->
            {
                data = getString(R.string.angola_check).toString()
            }
            "Belize" ->
            {
                data = getString(R.string.belize_check).toString()
            }
            "Bhutan" ->
            {
                data = getString(R.string.bhutan_check).toString()
            }
            "Vatican City" ->
            {
                data = getString(R.string.vaticancity_check).toString()
            }
            "Brazil" ->
            {
                data = getString(R.string.brazil_check).toString()
            }
            "Brunei" ->
            {
                data = getString(R.string.brunei_check).toString()
            }
            "Canada" ->
            {
                data = getString(R.string.canada_check).toString()
            }
            "Cyprus" ->
            {
                data = getString(R.string.cyprus_check).toString()
            }
            "The Gambia" ->
            {
                data = getString(R.string.gambia_check).toString()
            }
            "United Arab Emirates" ->
            {
                data = getString(R.string.united_arab_emirates_check).toString()
            }
            "Saint Lucia" ->
            {
                data = getString(R.string.saint_lucia_check).toString()
            }
            "France" ->
            {
                data = getString(R.string.france_check).toString()
            }
            "Vietnam" ->
            {
                data = getString(R.string.vietnam_check).toString()
            }
            "Greece" ->
            {
                data = getString(R.string.greece_check).toString()
            }
            "Guinea" ->
            {
                data = getString(R.string.guinea_check).toString()
            }
            "Guyana" ->
            {
                data = getString(R.string.guyana_check).toString()
            }
            "Guatemala" ->
            {
                data = getString(R.string.guatemala_check).toString()
            }
            "Palestine" ->
            {
                data = getString(R.string.palestine_check).toString()
            }
            "South Sudan" ->
            {
                // Last listed key. There is no default link, so every name not listed above
                // reaches the else below.
                data = getString(R.string.southsudan_check).toString()
            }

            else-> {
                // Same as in apply: no link, so a toast and no ad or link.
                Toast.makeText(this,"Country not found",Toast.LENGTH_SHORT).show();
                return
            }
        }
        // The load started here serves later taps; the check on the next line reads the ad left by
        // an earlier load. apply runs this same code, so that earlier load may have been started
        // by an apply tap.
        adload()

        if (mInterstitialAd != null) {
            // As in apply, show comes before the callback is set, and the link opens only when the
            // user dismisses the ad.
            mInterstitialAd?.show(this)
            // Setting this callback replaces whatever callback an earlier apply or check tap put
            // on the same ad object. So dismissal opens this tap's _check link.
            mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    Log.d(ContentValues.TAG, "Ad dismissed fullscreen content.")
                    val linkIntent = Intent(Intent.ACTION_VIEW);
                    linkIntent.data = Uri.parse(data);
                    startActivity(linkIntent);
                    // After dismissal a new load starts, so another ad can be stored for the next
                    // tap on either button.
                    adload()

                }
            }
        }
        else {

            if (IronSource.isInterstitialReady()) {
                // Shows the ready IronSource ad; the _check link opens from onAdClosed below, not
                // here.
                IronSource.showInterstitial();
            }
            else
            {
                // Only a name that matched a key reaches this point, so countryName is non-null
                // text such as "Peru", and the toast shows it before the link opens.
                Toast.makeText(this,countryName,Toast.LENGTH_SHORT).show();
                val linkIntent = Intent(Intent.ACTION_VIEW);
                linkIntent.data = Uri.parse(data);
                startActivity(linkIntent);
                IronSource.loadInterstitial();
            }
            // This replaces any listener set by an earlier apply or check tap. After a check tap,
            // an IronSource close opens this tap's _check link rather than an _apply link.
            IronSource.setLevelPlayInterstitialListener(object: LevelPlayInterstitialListener {
                override fun onAdReady(adInfo: AdInfo) {/* Called when ad is ready to be shown. */}

                override fun onAdLoadFailed(error: IronSourceError) {/* Called when ad fails to load. */}
                override fun onAdOpened(adInfo: AdInfo) { /* Called when ad becomes visible to the user. */ }
                override fun onAdShowSucceeded(adInfo: AdInfo) { /* Called when ad successfully shown. */ }
                override fun onAdShowFailed(error: IronSourceError, adInfo: AdInfo) { /* Called when ad fails to show. */ }
                override fun onAdClicked(adInfo: AdInfo) { /* Called when ad is clicked. */ }
                // Opens the _check link captured when this listener was created, with the same
                // ACTION_VIEW handling as the direct path.
                override fun onAdClosed(adInfo: AdInfo) {
                    /* Called when ad is closed. */
                    val linkIntent = Intent(Intent.ACTION_VIEW);
                    linkIntent.data = Uri.parse(data);
                    startActivity(linkIntent);

                }
            })
        }
    }
}
