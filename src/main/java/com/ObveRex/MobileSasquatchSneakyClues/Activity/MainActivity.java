/*
 * Main screen of a guide app: it builds a scrolling list of guide entries and lets the user unlock
 * more entries two at a time. Progress is one integer under the key "index" in preferenceStore. It
 * is 6 on first launch and grows to 8, 10 and 12; in onCreate it sets the length of guideItems and
 * decides which pairs of entries get built. showMoreItems advances that value and calls
 * restartWithGuide, which also sets a "guide" flag and relaunches the activity. The next onCreate
 * shows a snackbar once and then clears the flag. onCreate has to set the theme before
 * super.onCreate, and it must fill the entry array before the RecyclerView adapter receives it.
 */
package com.ObveRex.MobileSasquatchSneakyClues.Activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.guide.core.main.DismissClickListener;
import app.guide.core.main.IndexRunnable;
import app.guide.core.main.LegacySdkHelper;
import app.guide.core.main.NavigationListener;
import app.guide.core.main.ShowMoreClickListener;
import app.guide.core.items.GuideAdapter;
import app.guide.core.items.GuideItem;
import app.guide.core.helper.BannerAdHelper;
import app.guide.core.helper.NavigationHelper;
import app.guide.core.util.PreferenceStore;
import app.guide.core.util.ShareHelper;
import fonts.style.loader.FontChanger;

import com.ObveRex.MobileSasquatchSneakyClues.R;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;

/**
 * All state lives in public fields, and the runnable and listener objects created below receive
 * this activity in their constructors.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Titles from the Name_item array resource; entry i takes itemNames[i], so the array needs at
     * least as many titles as the current selectedIndex, up to 12.
     */
    public String[] itemNames;
    /**
     * Stored progress value and also the length of guideItems; the shown code writes only -1
     * (default), 6, 8, 10 and 12 into it.
     */
    public int selectedIndex;
    public ImageButton showMoreButton;
    /**
     * Snapshot taken once in onCreate; it stays false when no network was CONNECTED at that
     * moment, and no shown code updates it afterwards.
     */
    public boolean connected;
    public NavigationHelper navigationHelper;
    /**
     * Sized to selectedIndex in onCreate; slots 0 to 5 are always filled, and later slots are
     * filled in pairs according to the stored index.
     */
    public GuideItem[] guideItems;
    /**
     * Created first thing in onCreate, because the theme choice and every "index" and "guide" read
     * go through its preferences.
     */
    public PreferenceStore preferenceStore;
    /**
     * Holds the snackbar from the most recent showSnackbar call; it is null until that method
     * runs.
     */
    public Snackbar snackbar;

    /**
     * Created during construction on the main thread, so delayed posts such as the one in onCreate
     * run on the main looper.
     */
    public final Handler handler = new Handler();

    /**
     * Built once per activity instance with a reference to it; onCreate posts it with a delay and
     * onStart runs it directly.
     */
    public final Runnable indexRunnable = new IndexRunnable(this);

    /**
     * Unlocks the next group of guide items and restarts the activity,
     * or tells the user that everything is already unlocked.
     */
    public static void showMoreItems(MainActivity activity) {
        // Re-reads the saved value instead of trusting the field, so the step is taken from what
        // is persisted, which is 6 after a first launch.
        activity.selectedIndex = activity.preferenceStore.preferences.getInt("index", -1);
        // Each branch moves two steps, 6 to 8 to 10 to 12, matching the pairs of entries that
        // onCreate adds at the 8, 10 and 12 thresholds. For example, at 8 this writes 10 and
        // restarts, and the next onCreate allocates 10 slots and fills slots 0 to 9.
        if (activity.selectedIndex == 6) {
            SharedPreferences.Editor editor = activity.preferenceStore.preferences.edit();
            editor.putInt("index", 8);
            // commit writes to storage synchronously and returns only afterwards, so the new value
            // is persisted before restartWithGuide launches the fresh instance.
            editor.commit();
            activity.restartWithGuide();
        } else if (activity.selectedIndex == 8) {
            SharedPreferences.Editor editor = activity.preferenceStore.preferences.edit();
            editor.putInt("index", 10);
            editor.commit();
            activity.restartWithGuide();
        } else if (activity.selectedIndex == 10) {
            SharedPreferences.Editor editor = activity.preferenceStore.preferences.edit();
            editor.putInt("index", 12);
            editor.commit();
            activity.restartWithGuide();
        } else {
            // Reached at 12 and for any value other than 6, 8 or 10; nothing is written and the
            // activity is not restarted.
            Toast.makeText(activity, "Hello ! That's enough", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * These static getters return fields of the MainActivity they are given rather than of this,
     * so any code holding a reference to the activity can read its connectivity snapshot,
     * navigation helper, button and handler.
     */
    public static boolean isConnected(MainActivity activity) {
        return activity.connected;
    }

    public static NavigationHelper getNavigationHelper(MainActivity activity) {
        return activity.navigationHelper;
    }

    public static ImageButton getShowMoreButton(MainActivity activity) {
        return activity.showMoreButton;
    }

    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    // Flags the guide snackbar for the next start and relaunches this activity
    public final void restartWithGuide() {
        // The next onCreate reads this flag to decide whether to show the swipe hint, then resets
        // it to 0.
        SharedPreferences.Editor editor = preferenceStore.preferences.edit();
        editor.putInt("guide", 1);
        editor.commit();
        // A new instance is started before this one finishes; the replacement runs onCreate again
        // and rebuilds the list from the updated index, and finish removes the old instance from
        // the back stack.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come before the setTheme calls because the dark-theme choice is read through this
        // store.
        preferenceStore = new PreferenceStore(this);
        // setTheme has to run before super.onCreate and setContentView so that the inflated views
        // pick up darktheme or AppTheme.
        if(preferenceStore.isDarkTheme()){
            setTheme(R.style.darktheme);
        } else {
            setTheme(R.style.AppTheme);
        }

        super.onCreate(savedInstanceState);

        // Runs only on API 28 and lower; any exception from the helper is caught and ignored, so
        // startup continues to setContentView either way.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            try {
                LegacySdkHelper.setup();
            }catch (Exception e){}
        }
        setContentView(R.layout.activity_main);

        // A separate private preferences file named "filename", read here only for the "font" key.
        final SharedPreferences apppref = getSharedPreferences("filename", Context.MODE_PRIVATE);

        //Font changer
        FontChanger newfont = new FontChanger(this);
        // Values 1, 2 and 3 load three different font assets; -1 (never saved) or any other value
        // loads nothing, and the layout keeps its theme font.
        switch (apppref.getInt("font", -1)) {
            case 1:
                newfont.load(this, "fonts/firstfont.ttf", true);
                break;

            case 2:
                newfont.load(this, "fonts/secondfont.ttf", true);
                break;

            case 3:
                newfont.load(this, "fonts/thirdfont.ttf", true);
                break;
        }

        // The toolbar becomes the action bar, which is where the main menu from
        // onCreateOptionsMenu appears; showOverflowMenu then asks it to open the overflow.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.showOverflowMenu();

        // The helper is kept in a field so the static getter can hand it out; its listener
        // receives this activity.
        navigationHelper = new NavigationHelper(this);
        navigationHelper.setListener(new NavigationListener(this));

        // getSystemService can return null, in which case the loop is skipped and the connection
        // flag stays false.
        ConnectivityManager cons = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean con = false;
        if (cons != null) {
            NetworkInfo[] infos = cons.getAllNetworkInfo();
            if (infos != null) {
                // Stops at the first network in the CONNECTED state; for example, Wi-Fi
                // disconnected and mobile connected gives true.
                for (NetworkInfo info : infos)
                    if (info.getState() == NetworkInfo.State.CONNECTED) {
                        con = true;
                        break;
                    }
            }
        }
        connected = con;
        // The container holding the show-more button is hidden once no further unlock should be
        // offered.
        final LinearLayout showMore = findViewById(R.id.ShowMore);
        showMoreButton = findViewById(R.id.btnShowMore);
        itemNames = getResources().getStringArray(R.array.Name_item);

        // -1 is the default when the key has never been written, which marks a first launch.
        selectedIndex = preferenceStore.preferences.getInt("index", -1);
        // MaxIndex is a string resource parsed as an integer; a non-numeric value makes parseInt
        // throw NumberFormatException and stops onCreate.
        int maxIndex = Integer.parseInt(getString(R.string.MaxIndex));
        // On first launch, 6 is saved and used at once, and the show-more container is hidden
        // straight away if 6 is already the maximum.
        if (selectedIndex == -1) {
            SharedPreferences.Editor indexEditor = preferenceStore.preferences.edit();
            indexEditor.putInt("index", 6);
            indexEditor.commit();
            selectedIndex = 6;
            if(maxIndex == 6)
                showMore.setVisibility(View.GONE);
        }else if(selectedIndex == maxIndex){
            showMore.setVisibility(View.GONE);
        }

        // Loads a banner into the layout_ad container; this happens on every creation, including
        // restarts.
        new BannerAdHelper(this).load(findViewById(R.id.layout_ad));
        // if the user is guiding, show the snackbar
        if (preferenceStore.preferences.getInt("guide", -1) == 1) {
            showSnackbar("Swip up to show More");
        }

        // reset the guide flag
        SharedPreferences.Editor guideEditor = preferenceStore.preferences.edit();
        guideEditor.putInt("guide", 0);
        guideEditor.commit();

        // Together with the direct call in onStart, each creation runs indexRunnable once at start
        // and again about 200 ms later.
        handler.postDelayed(indexRunnable, 200);

        // Clicks on the show-more button go to a listener that receives this activity.
        showMoreButton.setOnClickListener(new ShowMoreClickListener(this));

        // The array length equals the stored index; because the shown code only stores even values
        // from 6 to 12, each slot gets filled by the blocks below.
        guideItems = new GuideItem[selectedIndex];

        // Entries 0 to 5 are always built. Each takes the title at the same position in itemNames,
        // a list image (a0 to a11), two text blocks and a matching guid drawable.
        guideItems[0] = new GuideItem(itemNames[0], R.drawable.a0,
                "Introduction\nThis guide will cover early game items, their uses, how they work, and some very basic strategies on how to play. I will not be covering specific maps or Ranch Simulator, or how to tackle them. This game is early access and is constantly evolving. I will attempt to keep this guide as up to date as possible, but some of the information in here may simply be inaccurate or dated. I monitor the discord, and will mark anything I\u2019ve seen as dev confirmed with a ***. I also will not be covering all items, as I have only reached level 5. I just wanted something very basic for people just getting into the game as no other guides are out. Alright, lets get into it!The Truck\nTake a look around the truck, get acquainted with your surroundings. You will notice a few things.\n\n1. You will notice a monitor. This is the CCTV system and will allow you to see the cameras you have placed, as well as on the map.",
                "2. There is a whiteboard that will list your objectives, as well as give info on the Ranch Simulator such as name, or if it reacts to everyone or only people who are alone.\n3. There is a map for the layout of the building. There is a square button you can use to cycle the floors. Most important thing to note here is a green battery. This is where the locations power source is located.\n4. The EMF chart. Confusion here, this chart is not used for the EMF evidence. This is simply a reading of the total activity within the location.\n5. The shelves house the equipment you bring in!\n\nAfter you are ready, click the keypad to leave. Once you open the door to the location, your timer begins.\nYour goal is to find the Ranch Simulator and gather 3 pieces of evidence to determine what it is. Personally, what has worked best for me is to take out your EMF reader and walk around the location quickly saying \u201c*insert name here* can you give us a sign.\u201d Listen for doors opening, objects falling, humming, croaking, moaning. Watch to see if a light turns on, or see if a radio kicks on\n",
                R.drawable.guid0);
        guideItems[1] = new GuideItem(itemNames[1], R.drawable.a1,
                "Asking the Ranch Simulator to give you a sign increases the chances of all these things and can help you quickly hone in on where it is at. Once you get a spike on the EMF reader, that is the room your Ranch Simulator will haunt*(see below). They will remain in this room about 80% of the time***. Keep that in the back of your mind as we go over several of the items.\nAfter 5 minutes of entering the house, your sanity will begin to drain. It drains much quicker in the dark. The lower your sanity is, the more likely the Ranch Simulator will attack, or that paranormal events will occur. Note, the Ranch Simulator can attack at anytime, even within the first 5 minutes***.\n*Probably the room your Ranch Simulator is haunting. There is a chance they may have roamed out of it into a nearby room. Use other items covered in the guide to help you pinpoint the Ranch Simulator if that was the case.\nrom here, you will want to deploy your cameras, Ranch Simulator writing book, turn off all the lights and do a spirit box session. Are you able to see your breath? Take a UV light and check any doors, windows, lightswitches and see if you can find anything.\nOnce you have 3 pieces of evidence, mark it in your journal and get out! (Note, in my experience getting the 3rd piece of evidence can be a pain in the butt. Just be patient!\nYou will also be presented with 3 other objectives chosen at random. Things such as prevent a hunt using the crucifix, use smudge sticks, witness a Ranch Simulator event, etc. These are worth getting if possible for the extra income!\nThe Hunt\nSo, you\u2019re setting up your cameras, book, etc. Suddenly, your heart pounds, all the lights begin to flicker, and your flashlight is malfunctioning. You need to react, and quick, the Ranch Simulator has begun what\u2019s known as the hunting phase. \nDo not run to an exit, the door will be closed and locked. You need to break line of sight with the Ranch Simulator, and hide! Closets, lockers, bathrooms, you will have about 5 seconds before the Ranch Simulator begins coming for you. Stay quiet as well, they can hear you through your mic! If you\u2019re in multiplayer and someone is in the truck, they will notice the location activity will be spiked at 10 during the hunt. The hunt can last anywhere from a few seconds, to minutes from what I\u2019ve seen. Wait it out, stay quiet, and pray.\nThe Video Camera\nThe Video Cameras act as a static item that you can place around the map. They are then viewed from the truck. You can use the mouse to cycle through any cameras you have placed, as well as any static cameras that are placed by default on the map itself.\n(Note, if the locations power is off, the map cameras will be disabled). These cameras are used to gather the Ranch Simulator Orb evidence. You will see bright orbs that fly by the camera. To see these orbs, you will need to place the camera in or near the room that the Ranch Simulator is inhabiting, and ensure that the lights are off.\nThe Still Camera\nThis guy is going to be your money maker in the start! You will only get 5 pictures on each, so here\u2019s the things to take pictures of that I have discovered so far.\n1. Bones on the Ground\n2. Fingerprints on doors.\n3. The Ranch Simulator itself!!!\n4. Dirty water in sinks.\n5. The EMF reader spiking.\n6. Writing in the Ranch Simulator book.\nThere may be more items to take pictures of, but this is all I have discovered so far. Some of these may not be accurate either, as they feel inconsistent on whether or not I am awarded money.\n\n\nThe Ranch Simulator Writing Book\nThe Ranch Simulator Writing book is rather straight forward. Place it in the Ranch Simulator\u2019s room and wait to see if you get anything. That\u2019s about it, nothing else special to this item. Might be worth buying a second one to speed up the process.",
                "The EMF Reader\nIn my opinion this is the most important gear you have. You will use it at the start of a game to track down the Ranch Simulator, and later in the game if you have a few extra\u2019s purchased (Which I highly suggest) you can even use them to track the Ranch Simulator\u2019s movement around the location. \nThe reader has 5 levels. When you\u2019re near a spirit, the reader will begin to beep, as well as display a number of lights. If all 5 lights are on, you have another piece of evidence!\nThe Flashlight\nThis is your savior. In VR, you can place an activated flashlight on your hip and it will still function. Get creative with this, lay it on railings or tables and illuminate an area hands free!\nThe Spirit Box\nMy least favorite item by far. I hate this thing. Truly. First off, it seems to be a bit picky on if it will work or not. Pay attention to the whiteboard and see if the spirit responds to everyone, or people alone. \n\nPray it\u2019s everyone. You will need to turn on the spirit box in the Ranch Simulator\u2019s room, with the lights out. Begin asking questions such as \u201cwhere are you\u201d or \u201chow old are you\u201d. I usually give it about a minute, and if I get no response I\u2019ll just toss it on the ground while it is still on and not worry too much about it.\n\nThe UV Flashlight/Glowstick\nThe UV flashlight can be used as an emergency flashlight if needed, but isn\u2019t too terribly bright. It\u2019s primary use is to shine on light switches, doors, and windows to see if you can spot a handprint. If you see it, check off fingerprints in the journal as evidence!\n\nI\u2019ll also include the Glowstick in this section, as it serves the same purpose. It will detect fingerprints nearby (you have to have it VERY close). Once activated, it will last forever, and makes for good emergency lighting, or just drop it for a light source. Be creative!\n\nBoth of these items also reveal footprints. I honestly do not know much about foot prints, but is an easy way to track exactly where the Ranch Simulator is and walking. They are temporary though and disappear after a bit.\n\nThe Smudge Stick\nUse a lighter on smudge sticks inside the Ranch Simulator room and you will halt it\u2019s activity for a small amount of time. Or use it when you feel a little extra scared, and you\u2019ll feel better!\nThe Candle\nIt\u2019s a candle! Use a lighter on it to well\u2026light it! Once lit, it will provide light in a small area, and can be used to light other candles or smudge sticks. Careful, the Ranch Simulator can and will blow it out.\nThe Lighter\nAnother Essential item. You will need it to light candles and smudge sticks. Be careful when dropping or placing it, it can often times glitch out the physics and fly across the map!!\nThe Thermometer\nThis Item is used to detect the temperature of a room. A sudden drop in temperature indicates the Ranch Simulator is nearby. Can be useful in determining the Ranch Simulator\u2019s room, or tracking them as they move about, but not required for the Freezing temperatures evidence. Seeing your own breath is enough for that.\nThe Crucifix\nThe almighty Crucifix!!! Or\u2026your downfall. This guy prevents the Ranch Simulator from entering into it\u2019s hunting mode. The catch, it must be near the Ranch Simulator to function.\n",
                R.drawable.guid1);
        guideItems[2] = new GuideItem(itemNames[2], R.drawable.a2,
                "If you\u2019re holding one 2 rooms away, don\u2019t expect it to work! To make the best use of it, drop it somewhere inside of the Ranch Simulator\u2019s room. Since it stays in there 80% of the time, it will likely prevent a hunt. If you\u2019re already being hunted, it\u2019s too late, God can\u2019t help you now. Hide. HIDE!\n\nAlso, though I have not tested this, you can apparently use the crucifix to shunt the front door open and prevent it from locking during a hunt. Try at your own risk!\n\nTry not to rely on this item too much. Just don\u2019t.\n\nThe Salt\nSalt is used to track the movements of the Ranch Simulator. You will see a footprint appear in the salt as a Ranch Simulator move\u2019s past it. This is useful to see the outerbounds of where the Ranch Simulator is roaming to, or to help confirm what room it is in. It also is useful against wraiths, who cannot be tracked via footprints.",
                "\nTips and Tricks\nThis will be a slightly unorganized section where I throw things in as I think of them.\n\n1. Be smart with camera placement. You can gather up to 4 pieces of evidence from the truck with a single camera! Place the camera in the Ranch Simulator room. Try to place it facing a door. Use a UV light or a glowstick to illuminate the door so you can see fingerprints. Next to the door, lean an EMF reader and a Ranch Simulator writing book up against the wall.\n\nThis will allow you to see, all from one camera, fingerprints, EMF reading, Ranch Simulator writing, and Ranch Simulator orbs. I have not tested it yet, but you may even be able to drop an activated thermometer in front of the camera and get a reading for freezing temperatures. Just be creative!\n",
                R.drawable.guid2);
        guideItems[3] = new GuideItem(itemNames[3], R.drawable.a3,
                "2. Lay salt in doorways, not in hallways.\n\n3. Prep your items next to the locations door for quicker access.\n\n4. EMF readers can be used as an alternative method to tracking the Ranch Simulator. If you have several, you can lay them on the floor much like salt. When it beeps, you know the Ranch Simulator is there.\n\n5. Candles and flashlights do not count as light sources for things such as the Spirit Box, Mare, Jinn, or cameras***.\n\n6. I would avoid tripods if you are playing mouse and keyboard. You cannot place them nearly as accurately or as well as you can in VR. Which leads me into number\u2026\n\n7. This game is best experienced in VR. I play in VR 95% of the time, for more reasons than just the scare factor alone (the game is scary by itself, 1000x moreso in VR.) In VR, you are able to hold 4 items vs 3 (2 on your belt, and 2 in your hands). In VR, you can more easily manipulate objects to lean them how you\u2019d like, or place candles and other items more precisely. Lighting things with the lighter is also 10x easier in VR.",
                "\nThat\u2019s all we are sharing today in Ranch Simulator Basics Guide & Tips and Tricks, if there are anything you want to add please feel free to leave a comment below and we\u2019ll see you soon.\n\nTo start, two to three players should get together. One player should have the camera, another should have the crucifix, the final player can act as bait\n\nIf a party does not have this many players one of the two can still act as the Ranch Simulator bait. In this case, the bait player should be the one with the camera as some Ranch Simulators will only appear when the player is alone\n\n This can be a great risk to the player's health, so players should only organize a party this way if they must\n\nAfter setting up the party, players will need to encourage a Ranch Simulator to appear. This can be especially dangerous as it can trigger a hunt. As long as one of the players has a crucifix, a hunt should not happen, or at the very least, be stopped in its tracks. The easiest way to bring out one of the spirits is to speak to it. Specifically, to call it by name.\nPlayers can learn each of the spirits' names by simply asking one of the 140 questions. Some questions can only be asked in specific situations, like using the ouija board or spirit box. Calling a spirit by its name may not be quite enough to draw it out into a physical form though. In this case, players should continue to ask the spirit questions.\nTo know whether the player is getting close to causing the Ranch Simulator to give chase, have one of the players hold a flashlight outside of the room. Once the light source starts to flicker, the apparition will appear soon.\nThe player with the crucifix should get ready as soon as this happens to run in the room at any moment. This is also when the player within the room if they haven't already, should pull out their camera. At this point, the players should be able to quickly and easily coordinate their jump on the creature.\nUnderstanding sanity\nSanity is pretty important in the real world, but in Ranch Simulator that runs doubly true. Spending too long in the dark, witnessing spooky events, and interacting with the Ranch Simulator through questions with the Spirit Box or a ouija board will cause your sanity to take a hit. Let it fall too low and you\u2019ll make yourself a target for the Ranch Simulator\u2019s hunts. \nThe simplest way to keep your sanity topped up is to spend time in well-lit spaces. However, if you turn too many lights on in the house, you\u2019ll cause the breaker to trip and plunge the house into darkness. Keep a few key spots well lit for players to return to as you head through the house. Oh, and keep an eye out for that pesky Ranch Simulator switching them off on you. \n\n\u201cTracking down the Ranch Simulator room\nThe spirits you\u2019re after will wander through the halls of the houses they haunt, but one room in particular is likely to be their home. Finding this Ranch Simulator room will be the key to your early actions in each level, as it's there that you\u2019ll be best prepared to collect evidence. \u201d\n",
                R.drawable.guid3);
        guideItems[4] = new GuideItem(itemNames[4], R.drawable.a4,
                "Spooky as it may be, you\u2019re safest early on. Split your group up with thermometers and EMF readers in hand to sweep through the house, looking for signs like footprints, lights switching on or off, and so forth. Only once you reckon you\u2019ve found the right room should you start deploying cameras and other gear.\nGet salty\nSalt is your friend when hunting Ranch Simulators, as it\u2019ll cause them to start leaving footprints if they pass through it. Use it sparingly, placing piles in the doorways and other chokepoints near the Ranch Simulator room. If you really want to get next level, drop a UV flashlight on the floor so that it faces towards the pile. That\u2019ll let you see the footprints as soon as they appear, so you can track the Ranch Simulator quickly.\nItems work when dropped\nTo gather evidence and identify your Ranch Simulator, you\u2019ll need to make use of various bits of equipment such as the EMF reader, Spirit Box and Ranch Simulator Writing Book. A key system in Ranch Simulator is that you don\u2019t need to be holding these items for them to work. If you think you\u2019ve found the Ranch Simulator room, feel free to switch on various evidence collection tools and place them around the room. If they\u2019re in the path of the active Ranch Simulator, you\u2019ll be able to get them to work. While keeping your hands free for a camera, torch or general panicked waving.\nLearn your hiding spots\nIf you aler the Ranch Simulator enough and your sanity drops low, you may initiate a Ranch Simulator\u2019s hunting mode. At this point the tables are turned, and the Ranch Simulator is out to get you. You can flee out of the house to escape (provided the door hasn\u2019t locked), but often hiding until the hunt ends is your best bet.\nIt\u2019s easy to get into a panic and make a run for the door, but if you\u2019re upstairs or a long way from the door, you\u2019d do well to leg it to the nearest cupboard instead. Get inside, don\u2019t make a sound (that includes not speaking through your microphone), and switch your flashlight off. Not easy to do in a panic, sure, but keeping a cool(ish) head is how you survive a paranormal assault.",
                "It helps to have a code phrase here to shout to your team when someone spots a hunt starting. If someone sees the lights start flickering rapidly, they should call something to everyone else, warning them that it\u2019s time to get out, or get hidden. Wait for the hunt to end before you make any more noise.\nToss a crucifix\nYou might think you know the gist of crucifix use \u2013 wave it at the big mean spirit to get it to go away \u2013 but Ranch Simulator does things a little differently. Rather than keeping it on your person, crucifixes are best tossed onto the ground when you think you\u2019ve found the Ranch Simulator room. If the Ranch Simulator is nearby, this should stop it from starting a hunt, though these things are far less reliable than you\u2019d really hope. If the hunt does kick off, you\u2019ll need to run, so forget about waving that thing in its face.\nCameras make the cash\nEach job you take will have specific objectives to complete with evidence to collect, and those will form the bulk on your income if you manage them. However, you can also earn plenty of extra money by taking pictures of other spooky items in the house. Snap photos of voodoo dolls, ouija boards, footprints, and bone DNA to get extra money on the side. Just make sure the rooms and items are lit and activated where possible before you snap a photo.",
                R.drawable.guid4);
        guideItems[5] = new GuideItem(itemNames[5], R.drawable.a5,
                "Those are our beginner tips for Ranch Simulator. Follow them closely and you\u2019ll be bringing in hordes of haunting house money in no time. Provided you survive of course. Discovered any other useful tips? Share them with us in the comments below so others can learn from your expertise! For more tips and tricks, click here to visit our Ranch Simulator hub page.\nEMF Reader\nOne of the first steps players should take immediately after exiting the truck in Ranch Simulator is to grab an EMF Reader and cover as much ground as they can. With stronger signals, the EMF Reader can give players an idea of what path the Ranch Simulator takes in its haunting, and what room it dwells in.\n",
                "EMF Level 5 is evidence that can identify a particular Ranch Simulator in Ranch Simulator, with it being a choice of Phantom, Banshee, Revenant, Jinn, Shade, and Oni.\nVideo cameras\nCameras are essential for safe surveillance of a location and monitoring key locations. One of the first steps a group of players should take, is to strategically place the camera in areas with multiple sightlines into rooms and hallways.  Giant rooms and particular hallways with heavy traffic also have high value when using the camera in Ranch Simulator.\nWhile safety and passivity are great when sitting in the truck, the cameras\u2019 main use in Ranch Simulator is to find Ranch Simulator Orbs. These yellow Ranch Simulator Orbs will eliminate half of the other Ranch Simulators and leave you with a roster of Phantom, Jinn, Yurei, Shade, and Mare. The only way to see Ranch Simulator Orbs is to toggle night vision on the camera when sitting in the truck. You won\u2019t always see the Ranch Simulator Orbs, since not all Ranch Simulators use this piece of evidence.\n",
                R.drawable.guid5);

        // Reads the index again; after first-launch initialisation this is 6, the same value used
        // to size the array above.
        selectedIndex = preferenceStore.preferences.getInt("index", -1);
        // The thresholds are nested, so each level adds two slots. For example, index 10 fills
        // slots 6 to 9 and then fails the 12 check, which leaves exactly 10 filled slots for a
        // length-10 array.
        if(selectedIndex >= 8) {
            guideItems[6] = new GuideItem(itemNames[6], R.drawable.a6,
                    "Asking the right questions\nIf you enjoy this aspect of the game, you might need help. Asking Ranch Simulator questions in Ranch Simulator is a stressful and jarring experience. To coax the Ranch Simulator to interact with you, grab a Spirit Box and place it in a room with spectral traffic. You\u2019ll know the Spirit Box locks in on the Ranch Simulator when a frequency freezes.",
                    "Place the Spirit Box on the floor and turn the lights off. Ask it some questions like:\n\nWhat do you want?\nDo you want us here?\nShould we leave?\nWhere are you?\nGive us a sign?\nSpeak to us/me.",
                    R.drawable.guid6);
            guideItems[7] = new GuideItem(itemNames[7], R.drawable.a7,
                    "If the Ranch Simulator answers even one question, check that off as evidence in the journal. Spirit Box counts as evidence that could identify Wraith, Spirit, Poltergeist, Jinn, Mare, Demon, and Oni. After you get that answer, don\u2019t feel the need to chat further with the Ranch Simulator unless you\u2019re willing to provoke a Hunt. If the Ranch Simulator says it wants to kill, immediately hide.\nCold breath\nThe thermometer is a great tool to narrow down where a Ranch Simulator dwells in Ranch Simulator. The colder the temperature drops, the more likely it is that the Ranch Simulator is using the room or path, or is hanging around with you. If the room drops below 3 Celsius, you can guarantee freezing temperatures as evidence in identifying the Ranch Simulator.\nIf you don\u2019t have a thermometer, visible breath is a slam dunk indicator of freezing temperatures, and therefore evidence. With that you can identify the Ranch Simulator in Ranch Simulator as a either a Demon, Banshee, Wraith, Phantom, Yurei, or Mare.",
                    "\nRanch Simulator writing\nDon\u2019t ask the Ranch Simulator to play Tic-Tac-Toe. Use the Ranch Simulator Writing Book as a tool to identify which Ranch Simulator you\u2019re dealing with by simply placing it on the ground and either leaving it be, or asking the right questions. If weird symbols pop up, and if they pop up early in the game, you might want to hurry up because it\u2019s an ultra aggro Demon.",
                    R.drawable.guid7);
            // Slots 8 and 9 exist only when the array was sized to 10 or more.
            if(selectedIndex >= 10) {
                guideItems[8] = new GuideItem(itemNames[8], R.drawable.a8,
                        "Any minor interaction or note in the book is evidence and identifies Demon, Spirit, Revenant, Shade, Oni, and Yurei.\nFingerprints\nThe UV Light and Glowstick can show spectral activity if certain Ranch Simulators choose to open or close doors, flip light switches, and knock on windows in Ranch Simulator. This is simple evidence to gather, and you can gain some extra money if photographs are taken of the fingerprints\nThis evidence narrows the Ranch Simulators down to Banshee, Wraith, Spirit, Poltergeist, and Revenant. Don\u2019t think you\u2019ll be able to see extras like you\u2019re in CSI, though. The UV Light only shows fingerprints and nothing else.\nQuirks\nAs you play Ranch Simulator, you\u2019ll be able to identify Ranch Simulators based on quirks unique to their class. As mentioned above, the Demon is super aggressive and can trigger a Hunt early in the game. Having your neck snapped within the first little bit strongly indicates to your team what Ranch Simulator you\u2019re dealing with. If a Ranch Simulator starts throwing items around in a room, there\u2019s a strong chance it\u2019s a Poltergeist. If you take a photo of a Ranch Simulator while it\u2019s not in a hunting phase, and it never shows up again, you just made a Phantom disappear.\n",
                        "Like with anything, experience goes a long way in figuring out best practices to deal with a Ranch Simulator in Ranch Simulator. The best method is to go in with a plan, work with purpose, assign roles, and have a keen eye and mind.",
                        R.drawable.guid8);
                guideItems[9] = new GuideItem(itemNames[9], R.drawable.a9,
                        "Ranch Simulator is a puzzle and you need to find some pieces to solve it. If some steps don\u2019t work but two others narrow it down to two Ranch Simulator choices, adjust your strategy and tactics to find the results you want to find.Ranch Simulator is a Ranch Simulator hunting horror game where you and up to 3 friends can hunt down and identify Ranch Simulators. This game can also be played in VR, which seems like a blast. I hope to get a VR headset soon so I can try it for myself.\n",
                        "There are three difficulties for Ranch Simulator hunting missions: amateur, intermediate (unlocked at level 10), and professional (unlocked at level 15). Amateur gives you a 5-minute grace period from when you open the door and enter the house until the Ranch Simulator starts to become active. The Ranch Simulator activity is based on how low your sanity is. Sanity starts at 100% and will decrease over time, but on the amateur and intermediate difficulties, the grace periods help keep your sanity high (and as a result, the Ranch Simulator activity low). On intermediate that grace period drops to 2 minutes, and on professional it is a whopping 0 minutes\u2026",
                        R.drawable.guid9);
                // Slots 10 and 11 are built only at the final stored value, 12.
                if(selectedIndex >= 12) {
                    guideItems[10] = new GuideItem(itemNames[10], R.drawable.a10,
                            "you start in the van where you can grab your items, view the objectives for the current mission, and develop a plan to track down and identify the Ranch Simulator. The white board will highlight your four objectives (one of which is always to identify the type of Ranch Simulator you are dealing with), as well as give you the name of the Ranch Simulator and whether or not the Ranch Simulator prefers to be with people alone or in groups. Be sure to remember this information,for the Ranch Simulator\u2019s name can anger it and make it more likely to show itself for pictures, etc. Knowing whether it likes solo Ranch Simulator hunters or everyone will influence how you use items later on.\n\nThe van is your safe place: there is a computer to view cameras (top image on right), a white board to reference your objectives (middle image on right), and a panel that shows you you and your teammates\u2019 sanity, the map layout (and where any player in the building is on the map), \n",
                            "the Ranch Simulator activity level (which ranges from 0-10), and sound sensor activity (bottom image on right). Note that for sound sensor activity, sensors must first be placed down and then activated by a player or the Ranch Simulator in order to show anything, however.",
                            R.drawable.guid10);
                    guideItems[11] = new GuideItem(itemNames[11], R.drawable.a11,
                            "Before you begin: also be sure to grab the keys on the table to the left of the computer. Otherwise, you will not be able to open the door!",
                            "You have various items you can use in your missions, such as a UV light to look for Ranch Simulator fingerprints, or a crucifix to help protect yourself from when the Ranch Simulator tries to hunt for you. Some of these items will be crucial to identifying the type of Ranch Simulator you are looking for in each mission, and you can only carry a maximum of 3 items at once.\nEach Ranch Simulator has three specific pieces of evidence that can be used to identify it and differentiate it from the other Ranch Simulator types. These are where the items come in, since some of them are used to interact with the Ranch Simulator to get evidence about the type of Ranch Simulator that you are dealing with. You can log information about how the Ranch Simulator interacts with these items in your journal, so you can then focus on other objectives or continue to try and identify the Ranch Simulator.\n",
                            R.drawable.guid11);
                }
            }
        }

        // The list shows guideItems in array order, entry 0 first.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter receives the filled array together with the activity.
        GuideAdapter adapter = new GuideAdapter(guideItems, this);

        // Tells RecyclerView that adapter content changes do not alter its own size, so it can
        // skip re-measuring itself.
        recyclerView.setHasFixedSize(true);
        // Vertical and not reversed, so entry 0 is at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the main menu resource into the toolbar; returning true makes the menu show.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // A new ShareHelper is created for each selection, whichever item was chosen.
        ShareHelper shareHelper = new ShareHelper(this);
        // Share, rate and settings are handled here; any other id falls through the switch without
        // action.
        switch (item.getItemId()) {
            case R.id.action_share:
                shareHelper.share();
                break;
            case R.id.action_rate:
                shareHelper.rate();
                break;
            case R.id.settings:
                // Opens the Settings activity; onStart runs again when the user returns, which
                // runs indexRunnable once more.
                startActivity(new Intent(this, Settings.class));
                break;
        }
        // Returns true for every item, including ids not matched above, so no selection reaches
        // the superclass handler.
        return true;
    }

    @Override
    public void onStart() {
        // Runs before super.onStart on every start, including the first one after onCreate and
        // each return from another screen.
        indexRunnable.run();
        super.onStart();
    }

    public void showSnackbar(String message) {
        // The view with id customSnac must exist in activity_main.
        snackbar = Snackbar.make(findViewById(R.id.customSnac), message, Snackbar.LENGTH_LONG);
        // The bar background uses colorPrimaryDark, resolved through ContextCompat.
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));
        int color = getResources().getColor(R.color.white);
        ((SnackbarContentLayout) ((ViewGroup) snackbar.getView()).getChildAt(0)).getActionView().setTextColor(color);
        // The bar is shown before its action is configured, so the action label and listener are
        // added to the bar while it is on screen.
        snackbar.show();
        // The dismiss listener receives this activity, the same way the other listeners in
        // onCreate do.
        DismissClickListener dismissListener = new DismissClickListener(this);
        // Fetches the action TextView again through the same child cast, in order to set its
        // visibility and text.
        TextView actionView = ((SnackbarContentLayout) ((ViewGroup) snackbar.getView()).getChildAt(0)).getActionView();
        if (!TextUtils.isEmpty("Dimiss")) {
            // Makes the action view visible and gives it the same label that setAction uses when
            // it attaches the dismiss listener.
            actionView.setVisibility(View.VISIBLE);
            actionView.setText("Dimiss");
            snackbar.setAction("Dimiss", dismissListener);
        } else {
            // This branch hides the action view and removes its click listener.
            actionView.setVisibility(View.GONE);
            actionView.setOnClickListener(null);
        }
    }

}
