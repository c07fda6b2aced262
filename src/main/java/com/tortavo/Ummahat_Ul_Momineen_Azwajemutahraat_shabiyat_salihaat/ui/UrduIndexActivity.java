/*
 * Shows a searchable single-column list of Urdu chapter titles, placed inside the container
 * inherited from BaseActivity, and loads ads around it. onCreate fills two parallel title lists:
 * nameList is the live list the adapter is built from, and orignalList is the unchanging master
 * copy. Each keystroke in the search box rebuilds nameList in place from orignalList and tells the
 * adapter to redraw. onCreate also starts both ad SDKs, loads the layout's banner and requests an
 * interstitial that shows itself as soon as it loads; onDestroy releases that interstitial.
 */
package com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.R;
import com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.adapter.UrduIndexAdapter;
import com.tortavo.Ummahat_Ul_Momineen_Azwajemutahraat_shabiyat_salihaat.helper.BaseActivity;

import java.util.ArrayList;

/**
 * Screen built on BaseActivity, which supplies the frameLayout container and the opendrawer() call
 * used below.
 */
public class UrduIndexActivity extends BaseActivity {

    LinearLayout menu;
    EditText edtSearch;
    public RecyclerView urduIndexList;
    /**
     * nameList is the filtered view given to the adapter and is rewritten on every search;
     * orignalList is filled once with every title and is only read afterwards, so it is the source
     * each filter pass starts from.
     */
    ArrayList<String> nameList, idList, orignalList;
    UrduIndexAdapter adapter;

    //adscode
    com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    /**
     * Simple class name used as the log tag by every interstitial callback.
     */
    private final String TAG = UrduIndexActivity.class.getSimpleName();
    InterstitialAd interstitial;
    Ad adfacebook;
    AdView adView;

    /**
     * Wires the views, fills both title lists, hooks up search and starts all ad loading, in that
     * order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds this screen's layout inside the inherited frameLayout container. It must run before
        // the findViewById calls below, which look up views from this layout and would get null
        // without it.
        getLayoutInflater().inflate(R.layout.activity_urdu_index, frameLayout);
        menu = findViewById(R.id.menu);
        edtSearch = findViewById(R.id.edtSearch);
        urduIndexList = findViewById(R.id.urduIndexList);

        // The menu view opens the navigation drawer via the inherited opendrawer().
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opendrawer();
            }
        });

        // A span count of 1 makes the grid a plain vertical list with one title per row.
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 1);
        urduIndexList.setLayoutManager(manager);
        urduIndexList.setItemAnimator(new DefaultItemAnimator());

        nameList = new ArrayList<>();
        orignalList = new ArrayList<>();
        idList = new ArrayList<>();

        // Initial contents of the displayed list; before any search it holds the same titles, in
        // the same order, as orignalList below.
        nameList.add("ازواج مطہرات رضی اللہ تعالیٰ عنہن");
        nameList.add("ام المؤمنین حضرت خدیجۃ الکبریٰ رضی اللہ تعالیٰ عنہا");
        nameList.add("ام المؤمنین سیدہ سودہ بنت زمعہ رضی اللہ تعالیٰ عنہا");
        nameList.add("ام المؤمنین سیدہ عائشہ صدیقہ رضی اللہ تعالیٰ عنہا");
        nameList.add("ام المؤمنین سیدہ حفصہ رضی اللہ تعالیٰ عنہا");
        nameList.add("ام المؤمنین سیدہ ام سلمہ رضی اللہ تعالیٰ عنہا");
        nameList.add("ام المؤمنین سیدہ زینب بنت جحش رضی اللہ تعالیٰ عنہا");
        nameList.add("ام المؤمنین سیدہ جویریہ بنت الحارث رضی اللہ تعالیٰ عنہا");
        nameList.add("ام المؤمنین سیدہ ام حبیبہ رضی اللہ تعالیٰ عنہا");
        nameList.add("ام المؤمنین سیدہ صفیہ بنت حییّ بن اخطب رضی اللہ تعالیٰ عنہا");
        nameList.add("ام المؤمنین سیدہ میمونہ رضی اللہ تعالیٰ عنہا");
        nameList.add("ازواج مطہرات ( مآخذ ومراجع)");
        nameList.add("صحابیات اورشوقِ عِبَادَت");
        nameList.add(" عبادت کسے کہتے ہیں؟ ");
        nameList.add("عبادت، اطاعت اور تعظیم میں فرق");
        nameList.add("مفہومِ عبادت");
        nameList.add("جن و انس کی عبادت ");
        nameList.add("عبادت کی اقسام");
        nameList.add("عبادت کی شرعی حیثیت");
        nameList.add("نَمازِ چاشت پر مُوَاظبت");
        nameList.add("روزانہ بارہ رکعت پر مداومت");
        nameList.add("نفلی روزے اور صَحَابِیّات طَیِّبَات ");
        nameList.add("سخت گرمی میں بھی روزہ نہ چھوڑا");
        nameList.add("کثرتِ صیام کی برکت");
        nameList.add("شکرانۂ نعمت پر روزوں کا اہتمام");
        nameList.add("ہر پیر و جمعرات کا روزہ");
        nameList.add("روزے دار گھرانہ");
        nameList.add("فوت شدہ کی طرف سے روزے رکھنا");
        nameList.add("مسلسل روزے رکھنے کی شکایت");
        nameList.add("اِعْتِكَاف اور صَحَابِیّات طَیِّبَات ");
        nameList.add("جِہاد اور صَحَابِیّات طَیِّبَات");
        nameList.add("حج اور صَحَابِیّات طَیِّبَات ");
        nameList.add("تِلاوَتِ قرآن اور صَحَابِیّات طَیِّبَات");
        nameList.add("صدقہ و خیرات اور صَحَابِیّات طَیِّبَات ");
        nameList.add("دُعا اور صَحَابِیّات طَیِّبَات");
        nameList.add("ذکر اللہ کا انوک  ھاانداز");
        nameList.add("تبلیغ دین اسلام اور صَحَابِیّات طَیِّبَات ");
        nameList.add("ماخذ و مراجع");
        nameList.add("صَحابیات اور عِشْقِ رَسول");
        nameList.add("حضرت اُمِ عمارہ کی جان نثاری");
        nameList.add("محبت رسول فرض ہے");
        nameList.add("عشق و  مَحبَّت  کیا ہے؟ ");
        nameList.add("عشق و  مَحبَّت  میں فرق");
        nameList.add("محبتِ باری و محبوبِ باری سے مراد ");
        nameList.add("قرآن و سنّت اور محبتِ  رسول");
        nameList.add("صحابیات کی وارفتگی کا عالم");
        nameList.add("بھائی اور شوہر کی شہادت پر ناز");
        nameList.add("سرکار کی سلامتی پر سب کچھ قربان");
        nameList.add("سرکار ہی دلوں کا سرور ہیں");
        nameList.add("مَحبَّتِ مصطفٰے کے تقاضے");
        nameList.add("اُمَّت پر حُقُوقِ مصطفٰے");
        nameList.add(" ایمان بالرسول");
        nameList.add("اتباعِ سنّتِ رسول");
        nameList.add(" اِطاعَتِ رسول");
        nameList.add("سرکار کی تکلیف برداشت نہ ہوتی");
        nameList.add("تعظیمِ رسول");
        nameList.add("آدابِ بارگاہِ نبوت کی انوکھی مثال");
        nameList.add("بارگاہِ نبوت کی بے ادبی قطعاً گوارا نہ تھی");
        nameList.add(" مَدحِ رسول");
        nameList.add("فراقِ نبی میں تڑپنے والی صحابیہ");
        nameList.add("اتباع شریعت");
        nameList.add("قُرْبِ محبوب کی کوشش");
        nameList.add("جان و مال کی قربانی");
        nameList.add("حکمِ محبوب پر عمل");
        nameList.add("کنگن اتار کر پھینک دئیے");
        nameList.add("چادریں پھاڑ کر دوپٹے بنا لیے");
        nameList.add("حکم سرکار بجا لانے کی ایک اور مثال");
        nameList.add("محبت و نفرت کا معیار");
        nameList.add("راہِ خدا کے مصائب پر صبر");
        nameList.add("تبرکات مقدسہ کی تعظیم");
        nameList.add("موئے  مبارک سے صحابیات کی محبت");
        nameList.add("عمر بھر ہارگلے سے نہ اتارا");
        nameList.add("سرکار کے پسینے سے صحابیات کی محبت");
        nameList.add("کرمِ سرکار کی مشتاق");
        nameList.add("شرم و حیا کی پیکر با پردہ صحابیہ کا سفرِ مدینہ");
        nameList.add("حالتِ سفر میں پردہ ");
        nameList.add("کیا عورت کا تنہا سفر کرنا جائز ہے؟");
        nameList.add("پردہ و حجاب کیا ہے؟");
        nameList.add("عورت کسے کہتے ہیں؟");
        nameList.add("پردے کا حکم کب نازِل ہوا؟");
        nameList.add("پردہ و حجاب گویا اسلامی شعار ہے");
        nameList.add("عہدِ رسالت میں حجاب ");
        nameList.add("پردہ و حجاب کے درجات");
        nameList.add("گھر سے جنازہ ہی نکلا");
        nameList.add("کیا پردے کے پہلے درجہ پر عمل صحابیات ہی کا کام تھا؟");
        nameList.add("دوسرا درجہ");
        nameList.add("صحابیات کا حجاب کیسا تھا؟");
        nameList.add("تیسرا درجہ");
        nameList.add("پردہ دار کے لیے آزمائش");
        nameList.add("مرض یا کسی مصیبت میں پردے کا اہتمام کرنا کیسا؟");
        nameList.add("حالت مرض میں بے پردہ ہو جانے کی فکر");
        nameList.add("پردے میں احتیاط کی مثالیں");
        nameList.add("حالتِ احرام میں بھی پردہ");
        nameList.add("جہانِ فانی سے کوچ کر جانے والوں سے پردہ");
        nameList.add("فروغ و حفاظتِ حجاب میں صحابیات کا کردار");
        // This entry is one string across two lines joined by a newline, so it fills one row and a
        // search can match text on either line.
        nameList.add(" بے پردگی کی تباہ کاریاں\n" + "پردے کے متعلق مدنی پھول");
        nameList.add("بے پردگی کی تباہ کاریاں");
        nameList.add("چند آدابِ حیات");
        nameList.add("بے پردَگی سے نفرت");
        nameList.add("ماخذ ومراجع");


        // Master copy of the same titles in the same order as nameList. A title added only to
        // nameList would vanish after the first search, because each search rebuilds nameList from
        // this list alone.
        orignalList.add("ازواج مطہرات رضی اللہ تعالیٰ عنہن");
        orignalList.add("ام المؤمنین حضرت خدیجۃ الکبریٰ رضی اللہ تعالیٰ عنہا");
        orignalList.add("ام المؤمنین سیدہ سودہ بنت زمعہ رضی اللہ تعالیٰ عنہا");
        orignalList.add("ام المؤمنین سیدہ عائشہ صدیقہ رضی اللہ تعالیٰ عنہا");
        orignalList.add("ام المؤمنین سیدہ حفصہ رضی اللہ تعالیٰ عنہا");
        orignalList.add("ام المؤمنین سیدہ ام سلمہ رضی اللہ تعالیٰ عنہا");
        orignalList.add("ام المؤمنین سیدہ زینب بنت جحش رضی اللہ تعالیٰ عنہا");
        orignalList.add("ام المؤمنین سیدہ جویریہ بنت الحارث رضی اللہ تعالیٰ عنہا");
        orignalList.add("ام المؤمنین سیدہ ام حبیبہ رضی اللہ تعالیٰ عنہا");
        orignalList.add("ام المؤمنین سیدہ صفیہ بنت حییّ بن اخطب رضی اللہ تعالیٰ عنہا");
        orignalList.add("ام المؤمنین سیدہ میمونہ رضی اللہ تعالیٰ عنہا");
        orignalList.add("ازواج مطہرات ( مآخذ ومراجع)");
        orignalList.add("صحابیات اورشوقِ عِبَادَت");
        orignalList.add(" عبادت کسے کہتے ہیں؟ ");
        orignalList.add("عبادت، اطاعت اور تعظیم میں فرق");
        orignalList.add("مفہومِ عبادت");
        orignalList.add("جن و انس کی عبادت ");
        orignalList.add("عبادت کی اقسام");
        orignalList.add("عبادت کی شرعی حیثیت");
        orignalList.add("نَمازِ چاشت پر مُوَاظبت");
        orignalList.add("روزانہ بارہ رکعت پر مداومت");
        orignalList.add("نفلی روزے اور صَحَابِیّات طَیِّبَات ");
        orignalList.add("سخت گرمی میں بھی روزہ نہ چھوڑا");
        orignalList.add("کثرتِ صیام کی برکت");
        orignalList.add("شکرانۂ نعمت پر روزوں کا اہتمام");
        orignalList.add("ہر پیر و جمعرات کا روزہ");
        orignalList.add("روزے دار گھرانہ");
        orignalList.add("فوت شدہ کی طرف سے روزے رکھنا");
        orignalList.add("مسلسل روزے رکھنے کی شکایت");
        orignalList.add("اِعْتِكَاف اور صَحَابِیّات طَیِّبَات ");
        orignalList.add("جِہاد اور صَحَابِیّات طَیِّبَات");
        orignalList.add("حج اور صَحَابِیّات طَیِّبَات ");
        orignalList.add("تِلاوَتِ قرآن اور صَحَابِیّات طَیِّبَات");
        orignalList.add("صدقہ و خیرات اور صَحَابِیّات طَیِّبَات ");
        orignalList.add("دُعا اور صَحَابِیّات طَیِّبَات");
        orignalList.add("ذکر اللہ کا انوک  ھاانداز");
        orignalList.add("تبلیغ دین اسلام اور صَحَابِیّات طَیِّبَات ");
        orignalList.add("ماخذ و مراجع");
        orignalList.add("صَحابیات اور عِشْقِ رَسول");
        orignalList.add("حضرت اُمِ عمارہ کی جان نثاری");
        orignalList.add("محبت رسول فرض ہے");
        orignalList.add("عشق و  مَحبَّت  کیا ہے؟ ");
        orignalList.add("عشق و  مَحبَّت  میں فرق");
        orignalList.add("محبتِ باری و محبوبِ باری سے مراد ");
        orignalList.add("قرآن و سنّت اور محبتِ  رسول");
        orignalList.add("صحابیات کی وارفتگی کا عالم");
        orignalList.add("بھائی اور شوہر کی شہادت پر ناز");
        orignalList.add("سرکار کی سلامتی پر سب کچھ قربان");
        orignalList.add("سرکار ہی دلوں کا سرور ہیں");
        orignalList.add("مَحبَّتِ مصطفٰے کے تقاضے");
        orignalList.add("اُمَّت پر حُقُوقِ مصطفٰے");
        orignalList.add(" ایمان بالرسول");
        orignalList.add("اتباعِ سنّتِ رسول");
        orignalList.add(" اِطاعَتِ رسول");
        orignalList.add("سرکار کی تکلیف برداشت نہ ہوتی");
        orignalList.add("تعظیمِ رسول");
        orignalList.add("آدابِ بارگاہِ نبوت کی انوکھی مثال");
        orignalList.add("بارگاہِ نبوت کی بے ادبی قطعاً گوارا نہ تھی");
        orignalList.add(" مَدحِ رسول");
        orignalList.add("فراقِ نبی میں تڑپنے والی صحابیہ");
        orignalList.add("اتباع شریعت");
        orignalList.add("قُرْبِ محبوب کی کوشش");
        orignalList.add("جان و مال کی قربانی");
        orignalList.add("حکمِ محبوب پر عمل");
        orignalList.add("کنگن اتار کر پھینک دئیے");
        orignalList.add("چادریں پھاڑ کر دوپٹے بنا لیے");
        orignalList.add("حکم سرکار بجا لانے کی ایک اور مثال");
        orignalList.add("محبت و نفرت کا معیار");
        orignalList.add("راہِ خدا کے مصائب پر صبر");
        orignalList.add("تبرکات مقدسہ کی تعظیم");
        orignalList.add("موئے  مبارک سے صحابیات کی محبت");
        orignalList.add("عمر بھر ہارگلے سے نہ اتارا");
        orignalList.add("سرکار کے پسینے سے صحابیات کی محبت");
        orignalList.add("کرمِ سرکار کی مشتاق");
        orignalList.add("شرم و حیا کی پیکر با پردہ صحابیہ کا سفرِ مدینہ");
        orignalList.add("حالتِ سفر میں پردہ ");
        orignalList.add("کیا عورت کا تنہا سفر کرنا جائز ہے؟");
        orignalList.add("پردہ و حجاب کیا ہے؟");
        orignalList.add("عورت کسے کہتے ہیں؟");
        orignalList.add("پردے کا حکم کب نازِل ہوا؟");
        orignalList.add("پردہ و حجاب گویا اسلامی شعار ہے");
        orignalList.add("عہدِ رسالت میں حجاب ");
        orignalList.add("پردہ و حجاب کے درجات");
        orignalList.add("گھر سے جنازہ ہی نکلا");
        orignalList.add("کیا پردے کے پہلے درجہ پر عمل صحابیات ہی کا کام تھا؟");
        orignalList.add("دوسرا درجہ");
        orignalList.add("صحابیات کا حجاب کیسا تھا؟");
        orignalList.add("تیسرا درجہ");
        orignalList.add("پردہ دار کے لیے آزمائش");
        orignalList.add("مرض یا کسی مصیبت میں پردے کا اہتمام کرنا کیسا؟");
        orignalList.add("حالت مرض میں بے پردہ ہو جانے کی فکر");
        orignalList.add("پردے میں احتیاط کی مثالیں");
        orignalList.add("حالتِ احرام میں بھی پردہ");
        orignalList.add("جہانِ فانی سے کوچ کر جانے والوں سے پردہ");
        orignalList.add("فروغ و حفاظتِ حجاب میں صحابیات کا کردار");
        orignalList.add(" بے پردگی کی تباہ کاریاں\n" + "پردے کے متعلق مدنی پھول");
        orignalList.add("بے پردگی کی تباہ کاریاں");
        orignalList.add("چند آدابِ حیات");
        orignalList.add("بے پردَگی سے نفرت");
        orignalList.add("ماخذ ومراجع");
        // The adapter is given nameList for both list arguments. Nothing reassigns nameList later,
        // so the object passed here is the same one the search code clears and refills.
        adapter = new UrduIndexAdapter(UrduIndexActivity.this, nameList, nameList);
        urduIndexList.setAdapter(adapter);

        // Only onTextChanged does work; the before and after callbacks are left empty.
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Runs on every edit of the search box and rebuilds nameList from scratch, so deleting
            // characters widens the results again with no extra state.
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Clearing first means each pass starts from an empty list and never keeps matches
                // from the previous query.
                nameList.clear();
                // An empty box, for example after deleting the last character, restores every
                // title in its original order.
                if (charSequence.length() == 0) {
                    nameList.addAll(orignalList);
                } else {
                    // Walks the master list in order, so matches keep their index order.
                    for (int wp = 0; wp < orignalList.size(); wp++) {
                        // Each title is lowercased but the typed text is used as entered, and a
                        // title matches if it contains that text anywhere. For example, typing
                        // درجہ keeps three rows: دوسرا درجہ, تیسرا درجہ and the title beginning
                        // کیا پردے کے پہلے درجہ; پردہ و حجاب کے درجات is dropped because it
                        // contains درجات instead.
                        if (orignalList.get(wp).toLowerCase().contains(charSequence)) {
                            nameList.add(orignalList.get(wp));
                        }
                    }
                }
                // Redraws the whole list after the in-place rebuild. One full refresh per
                // keystroke is needed because rows may have been removed anywhere.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        //AdSection

        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);
        // Initializes the Google Mobile Ads SDK with an empty completion callback. The banner
        // request below is made right away and does not wait for this to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        com.google.android.gms.ads.AdView adView_admob = new com.google.android.gms.ads.AdView(this);
        adView_admob.setAdSize(AdSize.LARGE_BANNER);
        // The banner shown on screen is the adView declared in the layout, looked up by id.
        com.google.android.gms.ads.AdView mAdView = findViewById(R.id.adView);

        // A default request with no extra targeting loads the layout banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //interstial_code_start
        interstitial = new InterstitialAd(this, getString(R.string.facebook_interstial));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // On a load failure only the error message is logged; nothing is shown and no retry is
            // made.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The interstitial is shown as soon as it finishes loading, with no user action, so it
            // can appear at any point while this screen is open.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitial.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Starts the single interstitial request for this activity instance. The listener is
        // attached through the load config, so all the callbacks above apply only to this load.
        interstitial.loadAd(
                interstitial.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Releases the interstitial before the activity is torn down. The null check covers the case
     * where onCreate stopped before the interstitial was created.
     */
    @Override
    protected void onDestroy() {
        if (interstitial != null) {
            interstitial.destroy();
        }
        super.onDestroy();
    }
}
