/*
 * Starts InfoScreensaverWallService the way the dream manager does and checks its clock, weather
 * and reminder views. startDream registers an IDreamManager that records the DreamActivity intent,
 * binds and attaches the dream through IDreamService, and then builds that activity to host the
 * dream. Weather comes from a WeatherProvider whose single row the tests replace and then announce
 * by notifying the /first URI. Reminders come from an in-memory NoteBean table whose inserts
 * notify their URI. now is read from the shadow clock after the country is set to US, and every
 * reminder time and every looper step is measured from it.
 */
package com.ralsadex.gallery.module_screensaver.view.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Binder;
import android.os.IRemoteCallback;
import android.service.dreams.DreamActivity;
import android.service.dreams.DreamService;
import android.service.dreams.IDreamManager;
import android.service.dreams.IDreamService;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.leanback.widget.HorizontalGridView;

import com.ralsadex.gallery.TestSupport;
import com.ralsadex.gallery.module_screensaver.R;
import com.ralsadex.gallery.module_screensaver.view.widget.ClockView;
import com.ralsadex.tvmanager.TTvChannelManager;
import com.ralsadex.tvmanager.vo.EnTCLCountry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowSystem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The info-wall dream as the TV's dream manager starts it, with the weather and note reminder apps' providers.
 * The screensaver's classes are instrumented so that they read the device clock that TextClock and Handler use.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp", instrumentedPackages = "com.ralsadex.gallery.module_screensaver")
public class InfoScreensaverWallServiceTest {
    private static final long MINUTE = 60 * 1000L;
    /**
     * Notifying this URI is how the tests tell the dream that the weather has changed; the
     * observer count on it is also checked.
     */
    private static final Uri WEATHER_FIRST = Uri.parse("content://com.ralsadex.weather.provider/first");
    private static final Uri NOTES = Uri.parse("content://com.ralsadex.notereminder.provider/NoteBean");

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Read from ShadowSystem, the same clock the looper advances, so times like now + 120 minutes
     * line up with idleMainLooper steps.
     */
    private long now;

    /** What another app's provider answers to calls the screensaver does not make. */
    public abstract static class AppProvider extends ContentProvider {
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The weather app's provider: /second answers today's weather row. */
    public static class WeatherProvider extends AppProvider {
        /**
         * Static because Robolectric creates the provider instance; each query returns whatever
         * row is set here at that moment.
         */
        static Object[] today;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The columns are type, max temperature, min temperature, Fahrenheit flag and city;
            // the URI and arguments are ignored, so every query returns one row.
            MatrixCursor cursor = new MatrixCursor(new String[]{"WEATHER_TYPE", "TEMPERATURE_MAX", "TEMPERATURE_MIN", "FAHRENHEIT_ENABLE", "CITY"});
            cursor.addRow(today);
            return cursor;
        }
    }

    /** The note reminder app's provider: a NoteBean table that notifies its changes. */
    public static class NoteReminderProvider extends AppProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // A null path gives an in-memory database that lasts as long as this provider
            // instance.
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE NoteBean (noteid TEXT, content TEXT, nick TEXT, status INTEGER, tipstime INTEGER, type TEXT, uid TEXT, uptimestamp INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The dream's own projection, selection and sort order are passed on, so SQLite
            // applies its filtering and ordering.
            return db.query("NoteBean", projection, selection, args, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            db.insert("NoteBean", null, values);
            // The change notification is what makes a running dream reload its reminders after an
            // insert.
            getContext().getContentResolver().notifyChange(uri, null);
            return uri;
        }
    }

    @Before
    public void appStarted() throws Exception {
        TestSupport.awaitAppCreateStage();
        // US is the default country; a test can set another one before it starts the dream.
        TTvChannelManager.getInstance(context).setSystemCountry(EnTCLCountry.EN_TCL_US);
        now = ShadowSystem.currentTimeMillis();
    }

    /** Binds and attaches the dream as the dream manager does, then starts the DreamActivity it asks for. */
    private InfoScreensaverWallService startDream() throws Exception {
        List<Intent> started = new ArrayList<>();
        // Only startDreamActivity is overridden: it records the intent the dream asks to be shown
        // with.
        ShadowServiceManager.addBinderService(DreamService.DREAM_SERVICE, IDreamManager.class, new IDreamManager.Default() {
            @Override
            public void startDreamActivity(Intent intent) {
                started.add(intent);
            }
        });
        InfoScreensaverWallService dream = Robolectric.buildService(InfoScreensaverWallService.class).create().get();
        // Attaching the dream makes it ask for its DreamActivity; that request only happens once
        // the main looper has run.
        IDreamService.Stub.asInterface(dream.onBind(new Intent(DreamService.SERVICE_INTERFACE)))
                .attach(new Binder(), false, false, new IRemoteCallback.Default());
        ShadowLooper.idleMainLooper();
        // Builds the activity from the first recorded intent; the call throws if the dream never
        // asked for one.
        Robolectric.buildActivity(DreamActivity.class, started.get(0)).setup();
        return dream;
    }

    /**
     * Installing the weather package and registering the provider under its authority makes the
     * weather source available; the row is set after creation, since query reads it on each call.
     */
    private void installWeatherApp(Object... today) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.ralsadex.common.weather";
        shadowOf(context.getPackageManager()).installPackage(info);
        Robolectric.buildContentProvider(WeatherProvider.class).create("com.ralsadex.weather.provider");
        WeatherProvider.today = today;
    }

    private void weatherChanges() {
        context.getContentResolver().notifyChange(WEATHER_FIRST, null);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Arguments come in groups of four: nick, type, tipstime, status. With no arguments the
     * provider is still created, so the table exists but is empty.
     */
    private void notes(Object... nickTypeTimeStatus) {
        Robolectric.buildContentProvider(NoteReminderProvider.class).create("com.ralsadex.notereminder.provider");
        for (int i = 0; i < nickTypeTimeStatus.length; i += 4) {
            note((String) nickTypeTimeStatus[i], (String) nickTypeTimeStatus[i + 1], (long) nickTypeTimeStatus[i + 2], (int) nickTypeTimeStatus[i + 3]);
        }
    }

    private void note(String nick, String type, long tipstime, int status) {
        ContentValues values = new ContentValues();
        // The nick is also used as the note id and as the start of the content, so cards can be
        // told apart by name.
        values.put("noteid", nick);
        values.put("content", nick + " note");
        values.put("nick", nick);
        values.put("status", status);
        values.put("tipstime", tipstime);
        values.put("type", type);
        context.getContentResolver().insert(NOTES, values);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Reads each adapter position's item view; a position that was not laid out would give a null
     * holder.
     */
    private static List<View> cards(InfoScreensaverWallService dream) {
        HorizontalGridView grid = dream.findViewById(R.id.rv_reminder);
        List<View> cards = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            cards.add(grid.findViewHolderForAdapterPosition(i).itemView);
        }
        return cards;
    }

    private static List<String> names(InfoScreensaverWallService dream) {
        List<String> names = new ArrayList<>();
        for (View card : cards(dream)) {
            names.add(text(card, R.id.tv_name));
        }
        return names;
    }

    @Test
    public void withoutRemindersTheClockRunsAndTheDateFollowsTheCountry() throws Exception {
        TTvChannelManager.getInstance(context).setSystemCountry(EnTCLCountry.EN_TCL_CHINA);
        notes();
        InfoScreensaverWallService dream = startDream();

        ClockView clock = dream.findViewById(R.id.clockView);
        assertTrue(clock.isShown());
        assertTrue(dream.findViewById(R.id.tv_no_reminder).isShown());
        // For China the date shows month/day and, on a second line, the weekday.
        assertEquals(DateFormat.format("MM/dd\nEEEE", now).toString(), text(dream.getWindow().getDecorView(), R.id.tc_date));
        // The invalidation flag is cleared and one second is run, so its being set again shows the
        // clock redraws within a second.
        shadowOf(clock).clearWasInvalidated();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(shadowOf(clock).wasInvalidated());
    }

    @Test
    public void theWeatherAppsRowShowsFromTheStartAndAChangeUpdatesIt() throws Exception {
        // Snowy, max 1, min -8, Celsius, Sapporo: the temperature shows as "-8/1°C", minimum
        // first.
        installWeatherApp("Snowy", 1, -8, 0, "Sapporo");
        notes();
        InfoScreensaverWallService dream = startDream();

        ImageView icon = dream.findViewById(R.id.iv_weather_icon);
        assertEquals(R.drawable.icon_weather_snowy, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals("-8/1°C", text(dream.getWindow().getDecorView(), R.id.tv_temp));
        assertEquals("Sapporo", text(dream.getWindow().getDecorView(), R.id.tv_city));

        WeatherProvider.today = new Object[]{"Sunny", 25, 12, 0, "Shenzhen"};
        weatherChanges();
        assertEquals(R.drawable.icon_weather_sunny, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals("12/25°C", text(dream.getWindow().getDecorView(), R.id.tv_temp));
        assertEquals("Shenzhen", text(dream.getWindow().getDecorView(), R.id.tv_city));

        note("Gym", "normal", now + 150 * MINUTE, 0);
        ShadowLooper.idleMainLooper();
        // After an insert and reload, exactly one observer on the weather URI remains, and
        // onDestroy removes it.
        assertEquals(1, shadowOf(context.getContentResolver()).getContentObservers(WEATHER_FIRST).size());
        dream.onDestroy();
        assertEquals(0, shadowOf(context.getContentResolver()).getContentObservers(WEATHER_FIRST).size());
    }

    @Test
    public void unknownTypesShowTheUnknownIconFahrenheitShowsFAndWithoutTheAppNoWeatherShows() throws Exception {
        InfoScreensaverWallService withoutApp = startDream();
        // With no weather package installed, the whole weather block is GONE.
        assertEquals(View.GONE, withoutApp.findViewById(R.id.layout_weather).getVisibility());

        // An unknown type gets the unknown icon, and the Fahrenheit flag 1 turns min 50 and max 77
        // into "50/77°F".
        installWeatherApp("Drizzle", 77, 50, 1, "Miami");
        InfoScreensaverWallService dream = startDream();
        weatherChanges();
        ImageView icon = dream.findViewById(R.id.iv_weather_icon);
        assertEquals(R.drawable.icon_weather_unknow, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals("50/77°F", text(dream.getWindow().getDecorView(), R.id.tv_temp));
    }

    @Test
    public void activeFutureAndCommonRemindersShowSortedAndReloadOnAChange() throws Exception {
        // Done has status 1 and Past was due a minute ago, so both are dropped; the normal notes
        // are sorted by time (Call at 120 minutes, Dentist at 180) and the common note Milk comes
        // after them.
        notes("Dentist", "normal", now + 180 * MINUTE, 0, "Milk", "common", 0L, 0, "Call", "normal", now + 120 * MINUTE, 0,
                "Done", "normal", now + 120 * MINUTE, 1, "Past", "normal", now - MINUTE, 0);
        InfoScreensaverWallService dream = startDream();
        assertEquals(List.of("Call", "Dentist", "Milk"), names(dream));
        // The reminder row is laid out below the clock.
        assertTrue(dream.findViewById(R.id.rv_reminder).getTop() >= dream.findViewById(R.id.layout_clock).getBottom());

        note("Gym", "normal", now + 150 * MINUTE, 0);
        ShadowLooper.idleMainLooper();
        // Gym, due at 150 minutes, is placed between Call and Dentist once the change notification
        // has triggered a reload.
        assertEquals(List.of("Call", "Gym", "Dentist", "Milk"), names(dream));
    }

    @Test
    public void aCardDueWithinTheHourIsHighlightedAndCommonOnesShowNoDate() throws Exception {
        // Soon is due in 30 minutes and Later in 90; Milk is common, and although its time is only
        // 10 minutes away it is listed last.
        notes("Soon", "normal", now + 30 * MINUTE, 0, "Later", "normal", now + 90 * MINUTE, 0, "Milk", "common", now + 10 * MINUTE, 0);
        List<View> cards = cards(startDream());

        // A normal note due within the hour is highlighted and shows the due label and its date.
        assertTrue(cards.get(0).findViewById(R.id.layout_reminder).isSelected());
        assertTrue(cards.get(0).findViewById(R.id.tv_due).isShown());
        assertEquals(DateFormat.format("EE MM/dd HH:mm", now + 30 * MINUTE).toString(), text(cards.get(0), R.id.tv_date));
        assertFalse(cards.get(1).findViewById(R.id.layout_reminder).isSelected());
        assertFalse(cards.get(1).findViewById(R.id.tv_due).isShown());
        // The common card is highlighted too, but it shows no due label and an empty date.
        assertTrue(cards.get(2).findViewById(R.id.layout_reminder).isSelected());
        assertFalse(cards.get(2).findViewById(R.id.tv_due).isShown());
        assertEquals("", text(cards.get(2), R.id.tv_date));
    }

    @Test
    public void theTimerReloadsAnHourBeforeTheNextReminderIsDueAndAgainWhenItIs() throws Exception {
        // Call is due in 120 minutes: after 60 minutes it is within the hour and shows as due, and
        // after 60 more it has passed and no reminder is left.
        notes("Call", "normal", now + 120 * MINUTE, 0);
        InfoScreensaverWallService dream = startDream();
        assertFalse(cards(dream).get(0).findViewById(R.id.tv_due).isShown());

        ShadowLooper.idleMainLooper(60, TimeUnit.MINUTES);
        assertTrue(cards(dream).get(0).findViewById(R.id.tv_due).isShown());
        ShadowLooper.idleMainLooper(60, TimeUnit.MINUTES);
        assertTrue(dream.findViewById(R.id.tv_no_reminder).isShown());
    }
}
