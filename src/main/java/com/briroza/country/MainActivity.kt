/*
 * Shows a list of countries, starts two ad SDKs, and turns each tap on a country into a launch of
 * MainActivity2 carrying that country's name. onCreate inflates the layout, initializes IronSource
 * and asks it for an interstitial, initializes Google Mobile Ads, loads the banner into the
 * layout's adView, and then calls adload. adload fetches a Google interstitial whose result
 * arrives later in mInterstitialAd. onResume and onPause pass each lifecycle change to IronSource
 * and belong together. Every other method is a tap handler of one shape: build an explicit Intent
 * for MainActivity2, put a display name under the extra key "Cname" and start it, so that one
 * string is all that crosses to the next screen.
 */
package com.briroza.country

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.ironsource.mediationsdk.IronSource

/**
 * Holds two pieces of state: the banner view, bound once in onCreate, and the latest Google
 * interstitial result. The tap handlers touch neither; they only need the class to serve as the
 * Context that builds and starts each Intent.
 */
class MainActivity : AppCompatActivity() {
    /**
     * lateinit because the view exists only after setContentView inflates the layout. Reading this
     * property before onCreate assigns it throws UninitializedPropertyAccessException. Once set,
     * the activity keeps this one reference for the rest of its lifetime.
     */
    private lateinit var mAdView : AdView
    /**
     * The order of steps matters: the layout must be inflated before findViewById, and each ad SDK
     * is initialized before its first request. Any recreation of this activity runs the whole
     * sequence again, including the banner request and both interstitial loads. savedInstanceState
     * is only handed to super and is not read here.
     */
    override  fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating activity_main is what makes R.id.adView findable and the layout's onClick
        // references to the handlers below live. A findViewById call placed before this line finds
        // no view, so mAdView could not be bound.
        setContentView(R.layout.activity_main)
        // IronSource gets this activity and an app key string, and this must run before any other
        // IronSource call in the class, including the load on the next line.
        IronSource.init(this,"YOUR_IRONSOURCE_APP_KEY")
        // Starts an asynchronous IronSource interstitial load. The loaded ad is held inside the
        // SDK, not in any field of this class, so no code here sees whether the load succeeded.
        IronSource.loadInterstitial();
        // The completion listener is an empty lambda, so execution continues at once. The banner
        // and interstitial requests below are issued without waiting for initialization to report
        // that it has finished.
        MobileAds.initialize(this) {}

        // The generic type is inferred from mAdView's declared type, AdView. The layout element
        // with id adView must therefore be an AdView, or the assignment fails at runtime.
        mAdView = findViewById(R.id.adView)
        // A default request with no extra targeting. This code sets no ad unit ID or ad size on
        // the banner, so both must already be set on the AdView before loadAd can fill it.
        val adRequest = AdRequest.Builder().build()
        // loadAd returns at once and the banner fills in when the response arrives. No AdListener
        // is attached, so a failed load simply leaves the banner area empty with no callback in
        // this class.
        mAdView.loadAd(adRequest)
        // Runs last in onCreate, after MobileAds.initialize has been called, so the interstitial
        // request goes out after the banner request.
        adload()
    }

    /**
     * Paired with onPause below, so IronSource hears about every resume and pause of this
     * activity. Both calls follow the super call. Keep both or remove both, so the SDK always gets
     * matching resume and pause notices.
     */
    override  fun onResume() {
        super.onResume()
        IronSource.onResume(this);
    }

    /**
     * Mirror of onResume. It runs whenever this activity leaves the foreground, including right
     * after a tap handler starts MainActivity2 on top of it.
     */
    override  fun onPause() {
        super.onPause()
        IronSource.onPause(this);
    }

    /**
     * Latest interstitial delivered by the Google load callback. It is null before any load
     * finishes and after a failed load. The property is declared after the lifecycle methods but
     * initialized when the object is constructed, so it is already null when onCreate calls
     * adload. Any code that reads it must null-check it, because no callback may have arrived yet.
     */
    private var mInterstitialAd: InterstitialAd? = null
    /**
     * Each call starts one independent asynchronous load, and whichever callback runs last decides
     * the field's value. For example, if two calls are made, the first succeeds and the second
     * fails, and the failure arrives second, mInterstitialAd ends up null even though an ad did
     * load.
     */
    fun adload(){
        // A fresh default request, separate from the banner's request, is built for each
        // interstitial load.
        var adRequest = AdRequest.Builder().build()

        // Loads with this activity as the Context and the ad unit ID string given here. The
        // anonymous callback object captures the activity so it can write mInterstitialAd when the
        // result arrives. load itself returns before either callback runs.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, object : InterstitialAdLoadCallback() {
            // On failure the field is cleared, so an ad stored by an earlier successful load is
            // dropped as well. The error's code and message are not read.
            override fun onAdFailedToLoad(adError: LoadAdError) {
                mInterstitialAd = null
            }

            // On success the new ad replaces any ad stored by an earlier load. Nothing else here
            // reacts to the arrival.
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
            }
        })
    }
    // Click handlers from the layout: each opens MainActivity2 for one country.
    fun austalia(view: View){
        // An explicit Intent naming MainActivity2 directly. Because it is started from this
        // activity with no flags set, the new screen opens in the current task above this list,
        // and back returns here.
        var intent=Intent(this,MainActivity2::class.java)
        // The string under "Cname" is the only data passed on. The handler name austalia plays no
        // part in it; that name matters only to the layout's reference to this method.
        intent.putExtra("Cname","Australia")
        // startActivity returns at once. This activity is paused, not finished, so its banner and
        // any loaded interstitial stay with it while MainActivity2 is shown.
        startActivity(intent)

    }

   /**
    * Like every handler in this class, this one must stay public, take exactly one View parameter
    * and return nothing, because Android finds onClick methods by name and that signature through
    * reflection. A rename or signature change still compiles, and fails only when the matching
    * button is tapped.
    */
   fun austria(view: View){
       var intent=Intent(this,MainActivity2::class.java)
       intent.putExtra("Cname","Austria")
       startActivity(intent)
   }
    fun argentina(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Argentina")
        startActivity(intent)
    }

    fun armenia(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Armenia")
        startActivity(intent)
    }

   fun belgium(view: View){
       var intent=Intent(this,MainActivity2::class.java)
       intent.putExtra("Cname","Belgium")
       startActivity(intent)
   }

    /**
     * The View passed in is the tapped button. The body does not read it; the parameter exists
     * only because the onClick signature demands it.
     */
    fun brazil(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Brazil")
        startActivity(intent)
    }
    /**
     * Handlers are not in strict alphabetical order, and bangladesh follows brazil. The layout
     * binds by method name, so the order of methods in this file has no effect on which button
     * calls which.
     */
    fun bangladesh(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Bangladesh")
        startActivity(intent)
    }
    fun belarus(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Belarus")
        startActivity(intent)
    }
    fun brunei(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Brunei")
        startActivity(intent)
    }
    fun canada(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Canada")
        startActivity(intent)
    }
    fun cameroon(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Cameroon")
        startActivity(intent)
    }
    /**
     * The name is sent as a String extra. A reader that calls getStringExtra with exactly "Cname"
     * gets "China" back. Any other key, even one differing only in letter case, gets null.
     */
    fun china(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","China")
        startActivity(intent)
    }
    fun chile(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Chile")
        startActivity(intent)
    }
    fun colombia(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Colombia")
        startActivity(intent)
    }
    fun croatia(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Croatia")
        startActivity(intent)
    }
    fun finland(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Finland")
        startActivity(intent)
    }
    fun france(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","France")
        startActivity(intent)
    }
    /**
     * The method is named german, but the extra carries "Germany". The label shown or used
     * downstream comes from this string literal, never from the method name.
     */
    fun german(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Germany")
        startActivity(intent)
    }

    fun greece(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Greece")
        startActivity(intent)
    }
    fun india(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","India")
        startActivity(intent)
    }
    /**
     * Sends "Ireland". The repulic_of_irleand handler sends a different string, "Republic of
     * Irleand", so a receiver comparing exact strings treats the two as separate values.
     */
    fun ireland(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Ireland")
        startActivity(intent)
    }
    fun italy(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Italy")
        startActivity(intent)
    }
    fun japan(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Japan")
        startActivity(intent)

    }
    fun jordan(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Jordan")
        startActivity(intent)
    }
    fun kuwait(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Kuwait")
        startActivity(intent)
    }
    fun lebanon(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Lebanon")
        startActivity(intent)
    }
    fun libya(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Libya")
        startActivity(intent)
    }
    fun malaysia(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Malaysia")
        startActivity(intent)
    }

    fun mexico(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Mexico")
        startActivity(intent)
    }
    fun morocco(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Morocco")
        startActivity(intent)
    }
    fun netherlands(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Netherlands")
        startActivity(intent)
    }
    fun new_zeland(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","New Zeland")
        startActivity(intent)
    }
    /**
     * Method names use underscores where the values use spaces, for example north_korea sends
     * "North Korea". Neither is derived from the other, so renaming a method leaves the string
     * unchanged.
     */
    fun north_korea(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","North Korea")
        startActivity(intent)
    }
    fun norway(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Norway")
        startActivity(intent)
    }
    fun oman(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Oman")
        startActivity(intent)
    }
    fun pakistan(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Pakistan")
        startActivity(intent)
    }
    fun paraguay(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Paraguay")
        startActivity(intent)
    }
    fun peru(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Peru")
        startActivity(intent)
    }
    fun poland(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Poland")
        startActivity(intent)
    }
    fun qatar(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Qatar")
        startActivity(intent)
    }
    fun russia(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Russia")
        startActivity(intent)
    }
    fun south_korea(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","South Korea")
        startActivity(intent)
    }
    fun saudi_arabia(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Saudi Arabia")
        startActivity(intent)
    }
    fun spain(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Spain")
        startActivity(intent)
    }
    /**
     * Named south_african, but the value sent is "South Africa".
     */
    fun south_african(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","South Africa")
        startActivity(intent)
    }
    fun switzerland(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Switzerland")
        startActivity(intent)
    }
    fun sweden(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Sweden")
        startActivity(intent)
    }
    fun thailand(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Thailand")
        startActivity(intent)
    }
    fun turkey(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Turkey")
        startActivity(intent)
    }
    fun united_kingdom(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","United Kingdom")
        startActivity(intent)
    }
    fun united_states(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","United States")
        startActivity(intent)
    }
    fun uruguay(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Uruguay")
        startActivity(intent)
    }
    fun united_arab_emirates(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","United Arab Emirates")
        startActivity(intent)
    }
    /**
     * The second run of handlers begins here and again goes roughly from A to Z. This method is
     * named afganisatan and sends "Afghanistan".
     */
    fun afganisatan(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Afghanistan")
        startActivity(intent)
    }
    fun albania(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Albania")
        startActivity(intent)
    }
    fun algeria(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Algeria")
        startActivity(intent)
    }
    fun andorra(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Andorra")
        startActivity(intent)
    }
    fun angola(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Angola")
        startActivity(intent)
    }
    fun anguilla(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Anguilla")
        startActivity(intent)
    }
    fun antigua_and_barbuda(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Antigua and Barbuda")
        startActivity(intent)
    }
    fun aruba(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Aruba")
        startActivity(intent)
    }
    fun azerbaijan(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Azerbaijan")
        startActivity(intent)
    }
    /**
     * The value includes the article: "The Bahamas", not "Bahamas". Exact-match lookups on the
     * receiving side must use the full string.
     */
    fun bahamas(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","The Bahamas")
        startActivity(intent)
    }
    fun bahrain(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Bahrain")
        startActivity(intent)
    }
    fun barbados(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Barbados")
        startActivity(intent)
    }
    fun belize(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Belize")
        startActivity(intent)
    }
    fun benin(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Benin")
        startActivity(intent)
    }
    fun bermuda(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Bermuda")
        startActivity(intent)
    }
    fun bhutan(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Bhutan")
        startActivity(intent)
    }
    fun bolivia(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Bolivia")
        startActivity(intent)
    }
    fun bonaire(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Bonaire")
        startActivity(intent)
    }
    /**
     * The name drops the word "and", but the value is "Bosnia and Herzegovina".
     */
    fun bosnia_herzegovina(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Bosnia and Herzegovina")
        startActivity(intent)
    }
    fun botswana(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Botswana")
        startActivity(intent)
    }
    fun british_virgin_islands(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","British Virgin Islands")
        startActivity(intent)
    }
    /**
     * Sends "Buinea Bissau". The guinea_bissau handler further down sends "Guinea-Bissau", with a
     * hyphen. These are two distinct strings under the same key.
     */
    fun buinea_bissau(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Buinea Bissau")
        startActivity(intent)
    }
    fun cambodia(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Cambodia")
        startActivity(intent)
    }
    /**
     * Named cape_verde, but the value sent is "Cabo Verde".
     */
    fun cape_verde(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Cabo Verde")
        startActivity(intent)
    }
    fun central_african_republic(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Central African Republic")
        startActivity(intent)
    }
    fun chad(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Chad")
        startActivity(intent)
    }
    fun comoros(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Comoros")
        startActivity(intent)
    }
    /**
     * Sends "Congo". The democratic_republic_of_the_congo handler sends its own longer string, so
     * the two stay distinguishable downstream.
     */
    fun congo(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Congo")
        startActivity(intent)
    }
    fun costa_rica(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Costa Rica")
        startActivity(intent)
    }
    /**
     * This value holds non-ASCII characters: an accented o and a typographic apostrophe rather
     * than the ASCII one. Any code that compares or looks up this name must use the exact same
     * characters, or it will not match.
     */
    fun cote_divoire(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Côte d’Ivoire")
        startActivity(intent)
    }
    fun cuba(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Cuba")
        startActivity(intent)
    }
    fun cyprus(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Cyprus")
        startActivity(intent)
    }
    fun czech_republic(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Czech Republic")
        startActivity(intent)
    }
    fun democratic_republic_of_the_congo(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Democratic Republic of the Congo")
        startActivity(intent)
    }
    fun denmark(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Denmark")
        startActivity(intent)
    }
    fun djibouti(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Djibouti")
        startActivity(intent)
    }
    fun dominica(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Dominica")
        startActivity(intent)
    }
    fun dominican_republic(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Dominican Republic")
        startActivity(intent)
    }
    fun east_timor(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","East Timor")
        startActivity(intent)
    }
    fun ecuador(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Ecuador")
        startActivity(intent)
    }
    fun egypt(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Egypt")
        startActivity(intent)
    }
    fun el_salvador(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","El Salvador")
        startActivity(intent)
    }
    fun equatorial_guinea(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Equatorial Guinea")
        startActivity(intent)
    }
    fun eritrea(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Eritrea")
        startActivity(intent)
    }
    fun estonia(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Estonia")
        startActivity(intent)
    }
    fun ethiopia(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Ethiopia")
        startActivity(intent)
    }
    fun faroe_islands(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Faroe Islands")
        startActivity(intent)
    }
    fun fiji(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Fiji")
        startActivity(intent)
    }
    fun gabon(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Gabon")
        startActivity(intent)
    }
    /**
     * The value includes the article, "The Gambia", just as bahamas sends "The Bahamas".
     */
    fun gambia(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","The Gambia")
        startActivity(intent)
    }
    fun georgia(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Georgia")
        startActivity(intent)
    }
    fun ghana(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Ghana")
        startActivity(intent)
    }
    fun grenada(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Grenada")
        startActivity(intent)
    }
    fun guatemala(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Guatemala")
        startActivity(intent)
    }
    fun guinea(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Guinea")
        startActivity(intent)
    }
    /**
     * Sends "Guinea-Bissau" with a hyphen, which differs from the "Buinea Bissau" sent by
     * buinea_bissau.
     */
    fun guinea_bissau(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Guinea-Bissau")
        startActivity(intent)
    }
    fun guyana(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Guyana")
        startActivity(intent)
    }
    fun haiti(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Haiti")
        startActivity(intent)
    }
    fun halsingland(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Halsingland")
        startActivity(intent)
    }
    fun honduras(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Honduras")
        startActivity(intent)
    }
    fun hungary(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Hungary")
        startActivity(intent)
    }
    fun iceland(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Iceland")
        startActivity(intent)
    }
    fun indonesia(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Indonesia")
        startActivity(intent)
    }
    fun iran(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Iran")
        startActivity(intent)
    }
    fun iraq(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Iraq")
        startActivity(intent)
    }
    fun isle_of_man(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Isle of Man")
        startActivity(intent)
    }
    fun israel(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Israel")
        startActivity(intent)
    }
    fun jamaica(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Jamaica")
        startActivity(intent)
    }
    fun jersey(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Jersey")
        startActivity(intent)
    }
    fun kazakhstan(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Kazakhstan")
        startActivity(intent)
    }
    fun kenya(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Kenya")
        startActivity(intent)
    }
    fun kiribati(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Kiribati")
        startActivity(intent)
    }
    fun kosovo(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Kosovo")
        startActivity(intent)
    }
    fun kyrgyzstan(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Kyrgyzstan")
        startActivity(intent)
    }
    fun laos(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Laos")
        startActivity(intent)
    }
    fun latvia(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Latvia")
        startActivity(intent)
    }
    fun lesotho(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Lesotho")
        startActivity(intent)
    }
    fun liberia(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Liberia")
        startActivity(intent)
    }
    fun liechtenstein(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Liechtenstein")
        startActivity(intent)
    }
    fun lithuania(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Lithuania")
        startActivity(intent)
    }
    fun luxembourg(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Luxembourg")
        startActivity(intent)
    }
    fun macedonia(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Macedonia")
        startActivity(intent)
    }
    fun madagascar(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Madagascar")
        startActivity(intent)
    }
    fun malawi(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Malawi")
        startActivity(intent)
    }
    fun maldives(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Maldives")
        startActivity(intent)
    }
    fun mali(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Mali")
        startActivity(intent)
    }
    fun malta(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Malta")
        startActivity(intent)
    }
    /**
     * Named in the singular, marshall_island, but the value is the plural "Marshall Islands".
     */
    fun marshall_island(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Marshall Islands")
        startActivity(intent)
    }
    fun mauritania(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Mauritania")
        startActivity(intent)
    }
    fun mauritius(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Mauritius")
        startActivity(intent)
    }
    fun micronesia(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Micronesia")
        startActivity(intent)
    }
    fun moldova(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Moldova")
        startActivity(intent)
    }
    fun monaco(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Monaco")
        startActivity(intent)
    }
    fun mongolia(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Mongolia")
        startActivity(intent)
    }
    fun montenegro(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Montenegro")
        startActivity(intent)
    }
    fun montserrat(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Montserrat")
        startActivity(intent)
    }
    fun mozambique(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Mozambique")
        startActivity(intent)
    }
    fun myanmar(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Myanmar")
        startActivity(intent)
    }
    /**
     * Named namibian, but the value sent is "Namibia".
     */
    fun namibian(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Namibia")
        startActivity(intent)
    }
    fun nauru(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Nauru")
        startActivity(intent)
    }
    fun nepal(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Nepal")
        startActivity(intent)
    }
    fun nicaragua(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Nicaragua")
        startActivity(intent)
    }
    fun niger(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Niger")
        startActivity(intent)
    }
    fun nigeria(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Nigeria")
        startActivity(intent)
    }
    fun palau(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Palau")
        startActivity(intent)
    }
    fun palestine(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Palestine")
        startActivity(intent)
    }
    fun panama(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Panama")
        startActivity(intent)
    }
    /**
     * The name shortens "New" to nw, but the value is the full "Papua New Guinea".
     */
    fun papua_nw_guinea(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Papua New Guinea")
        startActivity(intent)
    }
    fun philippines(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Philippines")
        startActivity(intent)
    }
    fun portugal(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Portugal")
        startActivity(intent)
    }
    fun puerto_rico(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Puerto Rico")
        startActivity(intent)
    }
    /**
     * Sends "Republic of Irleand", which is separate from the "Ireland" sent by the ireland
     * handler.
     */
    fun repulic_of_irleand(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Republic of Irleand")
        startActivity(intent)
    }
    fun romania(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Romania")
        startActivity(intent)
    }
    fun rwanda(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Rwanda")
        startActivity(intent)
    }
    fun saint_barthelemy(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Saint Barthelemy")
        startActivity(intent)
    }
    fun saint_lucia(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Saint Lucia")
        startActivity(intent)
    }
    fun saint_vincent_and_the_grenadines(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Saint Vincent and the Grenadines")
        startActivity(intent)
    }
    fun samoa(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Samoa")
        startActivity(intent)
    }
    fun san_marino(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","San Marino")
        startActivity(intent)
    }
    /**
     * Named sao_ome_principe, but the value is "Sao Tome and Principe", written without accents,
     * unlike the accented value sent by cote_divoire.
     */
    fun sao_ome_principe(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Sao Tome and Principe")
        startActivity(intent)
    }
    fun senegal(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Senegal")
        startActivity(intent)
    }
    fun serbia(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Serbia")
        startActivity(intent)
    }
    fun seychelles(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Seychelles")
        startActivity(intent)
    }
    fun sierra_leone(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Sierra Leone")
        startActivity(intent)
    }
    fun singapore(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Singapore")
        startActivity(intent)
    }
    fun slovakia(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Slovakia")
        startActivity(intent)
    }
    fun slovenia(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Slovenia")
        startActivity(intent)
    }
    fun solomon_islands(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Solomon Islands")
        startActivity(intent)
    }
    fun somalia(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Somalia")
        startActivity(intent)
    }
    fun south_sudan(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","South Sudan")
        startActivity(intent)
    }
    /**
     * The name is a single word, srilanka, but the value has a space: "Sri Lanka".
     */
    fun srilanka(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Sri Lanka")
        startActivity(intent)
    }
    fun sudan(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Sudan")
        startActivity(intent)
    }
    /**
     * Named surinam, but the value ends in e: "Suriname".
     */
    fun surinam(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Suriname")
        startActivity(intent)
    }
    fun swaziland(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Swaziland")
        startActivity(intent)
    }
    fun syria(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Syria")
        startActivity(intent)
    }
    fun taiwan(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Taiwan")
        startActivity(intent)
    }
    fun tajikistan(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Tajikistan")
        startActivity(intent)
    }
    fun tanzania(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Tanzania")
        startActivity(intent)
    }
    fun togo(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Togo")
        startActivity(intent)
    }
    fun tonga(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Tonga")
        startActivity(intent)
    }
    fun trinidad_and_tobago(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Trinidad and Tobago")
        startActivity(intent)
    }
    fun tunisia(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Tunisia")
        startActivity(intent)
    }
    fun turkmenistan(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Turkmenistan")
        startActivity(intent)
    }
    fun tuvalu(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Tuvalu")
        startActivity(intent)
    }
    fun uganda(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Uganda")
        startActivity(intent)
    }
    fun ukraine(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Ukraine")
        startActivity(intent)
    }
    /**
     * The value keeps the capital letters US: "US Virgin Islands". This differs from the "British
     * Virgin Islands" sent by british_virgin_islands, so both can exist side by side.
     */
    fun us_virgin_islands(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","US Virgin Islands")
        startActivity(intent)
    }
    fun uzbekistan(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Uzbekistan")
        startActivity(intent)
    }
    fun vanuatu(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Vanuatu")
        startActivity(intent)
    }
    fun vatican_city(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Vatican City")
        startActivity(intent)
    }
    fun venezuela(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Venezuela")
        startActivity(intent)
    }
    fun vietnam(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Vietnam")
        startActivity(intent)
    }
    fun yemen(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Yemen")
        startActivity(intent)
    }
    /**
     * To add a country, add one more method of this shape whose name no other method here uses,
     * and point a layout onClick at it. Two declarations of the same name with a View parameter
     * clash at compile time.
     */
    fun zambia(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Zambia")
        startActivity(intent)
    }
    /**
     * The last handler. Like all the others it builds a new Intent on each tap, so quick repeated
     * taps each start their own MainActivity2.
     */
    fun zimbabwe(view: View){
        var intent=Intent(this,MainActivity2::class.java)
        intent.putExtra("Cname","Zimbabwe")
        startActivity(intent)
    }

}
