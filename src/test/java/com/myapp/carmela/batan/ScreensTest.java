/*
 * Drives the app's screens end to end under Robolectric. open builds and resumes an activity, and
 * click and tap perform the user's action and hand back the intent the screen started. Each test
 * passes that intent to open for the next screen, walking the chain a person would, from Dashboard
 * or a list down to a detail screen. text, imageOf and page read what a view shows; the last two
 * report the drawable resource id that Robolectric's shadows record.
 */
package com.myapp.carmela.batan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each screen as the app joins them: the tap or click that opens it, and what it then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setup runs create, start and resume and makes the window visible, so views exist and
     * listeners are set before a test touches them.
     */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks a view and returns the screen that the click started, checking its class. */
    static Intent click(Activity from, int viewId, Class<?> expected) {
        from.findViewById(viewId).performClick();
        return started(from, expected);
    }

    /** Taps a list row as a person would and returns the screen it started, checking its class. */
    static Intent tap(Activity from, ListView list, int row, Class<?> expected) {
        // performItemClick needs a row view, so one is built through the adapter; the position is
        // passed again as the row id.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        return started(from, expected);
    }

    static Intent started(Activity from, Class<?> expected) {
        // Robolectric records started activities instead of launching them, and taking the next
        // one removes it, so each check sees only its own click. If nothing was started, this
        // returns null and the next line throws NullPointerException.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static int imageOf(View parent, int id) {
        // Returns the resource id the drawable was built from, so tests compare against R.drawable
        // constants rather than bitmaps.
        return shadowOf(((ImageView) parent.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Builds the given gallery page and returns the drawable it shows. */
    static int page(Activity detail, int position) {
        ViewPager pager = detail.findViewById(R.id.viewPager);
        // Asks the adapter for the page directly, in a throwaway container, instead of scrolling
        // the pager, so any position can be checked without the pager having built it.
        ImageView image = (ImageView) pager.getAdapter().instantiateItem(new FrameLayout(detail), position);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void splashAnimatesLogoThenOpensDashboardAfterTwoSeconds() throws Exception {
        long start = System.currentTimeMillis();
        // Only create runs, so the splash is never resumed; the logo animation must already be in
        // place after onCreate, and no screen may have started yet.
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).create().get();
        assertNotNull(splash.findViewById(R.id.ivLogo).getAnimation());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Polls the real clock every 20 ms and stops as soon as the splash finishes; the 10-second
        // cap keeps a splash that never finishes from hanging the test.
        while (!splash.isFinishing() && System.currentTimeMillis() - start < 10000) {
            Thread.sleep(20);
        }
        // At least 2000 ms must have passed, so a splash that hands over too early fails here even
        // though it finished.
        assertTrue(System.currentTimeMillis() - start >= 2000);
        assertTrue(splash.isFinishing());
        started(splash, Dashboard.class);
    }

    @Test
    public void dashboardTilesOpenTheirScreensAndTheVideoIsTheBundledClip() throws Exception {
        Dashboard dashboard = open(Dashboard.class, null);
        click(dashboard, R.id.about, About.class);
        click(dashboard, R.id.attractions, Attractions.class);
        click(dashboard, R.id.products, Products.class);
        click(dashboard, R.id.events, FestivalEvents.class);
        click(dashboard, R.id.directory, Directory.class);

        VideoView video = dashboard.findViewById(R.id.videoView);
        // The expected URI is built from the package name and the raw resource id, so renaming
        // either changes the string.
        assertEquals("android.resource://com.myapp.carmela.batan/" + R.raw.batan_video, shadowOf(video).getVideoURIString());
        // read returns -1 on an empty stream, so a result of 0 or more proves the bundled clip has
        // at least one byte.
        assertTrue(dashboard.getResources().openRawResource(R.raw.batan_video).read() >= 0);
    }

    @Test
    public void aboutListsTheFourEntriesAndOpensTheTappedOne() {
        About about = open(About.class, null);
        ListView list = about.findViewById(R.id.lvAbout);
        assertEquals(4, list.getAdapter().getCount());
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("History of Batan", text(first, R.id.tvItemName));
        assertTrue(text(first, R.id.tvDescription).startsWith("The ancient Maragtas Chronicle"));
        assertEquals(R.drawable.locator, imageOf(first, R.id.pic));

        // Row 3 is the fourth entry. The detail is opened with the exact intent the tap produced,
        // so whatever extras About puts in it are what AboutDetail reads.
        AboutDetail detail = open(AboutDetail.class, tap(about, list, 3, AboutDetail.class));
        assertEquals("How to get there", text(detail.getWindow().getDecorView(), R.id.etTitle));
        assertTrue(text(detail.getWindow().getDecorView(), R.id.description).startsWith("The means of transportation"));
        assertEquals(R.drawable.portt, imageOf(detail.getWindow().getDecorView(), R.id.pic));
    }

    @Test
    public void attractionsListsTheEightAndOpensTheTappedOneWithItsGallery() {
        Attractions attractions = open(Attractions.class, null);
        ListView list = attractions.findViewById(R.id.lvAttractions);
        assertEquals(8, list.getAdapter().getCount());
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Batan Sea Port", text(row, R.id.tvItemName));
        assertEquals(R.drawable.port, imageOf(row, R.id.pic));

        // Row 1 is the second list row. Its detail gallery has three pages, checked at positions 0
        // and 2, the first and the last.
        AttractionDetail detail = open(AttractionDetail.class, tap(attractions, list, 1, AttractionDetail.class));
        View screen = detail.getWindow().getDecorView();
        assertEquals("Batan Sea Port", text(screen, R.id.etTitle));
        assertEquals("Poblacion, Batan, Aklan", text(screen, R.id.location));
        assertTrue(text(screen, R.id.description).startsWith("Batan has a port"));
        PagerAdapter gallery = ((ViewPager) detail.findViewById(R.id.viewPager)).getAdapter();
        assertEquals(3, gallery.getCount());
        assertEquals(R.drawable.portview, page(detail, 0));
        assertEquals(R.drawable.portt, page(detail, 2));
    }

    @Test
    public void festivalEventsListsTheTwoAndOpensTheTappedOneWithItsGallery() {
        FestivalEvents events = open(FestivalEvents.class, null);
        ListView list = events.findViewById(R.id.lvEvents);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Juez de Cuchillo", text(list.getAdapter().getView(1, null, list), R.id.tvItemName));

        FestivalEventsDetail detail = open(FestivalEventsDetail.class, tap(events, list, 0, FestivalEventsDetail.class));
        View screen = detail.getWindow().getDecorView();
        assertEquals("Ati-ati Malakara Festival", text(screen, R.id.etTitle));
        assertEquals("Third Sunday of January", text(screen, R.id.date));
        assertTrue(text(screen, R.id.description).startsWith("The participants celebrating"));
        // The first event's gallery has 13 pages; only page 0 is checked.
        assertEquals(13, ((ViewPager) detail.findViewById(R.id.viewPager)).getAdapter().getCount());
        assertEquals(R.drawable.ati, page(detail, 0));
    }

    @Test
    public void productsOpensAquaWhoseTappedSeafoodShowsItsPictureTitleAndText() {
        Products products = open(Products.class, null);
        // Aqua is opened with the intent that the Products button click started.
        Aqua aqua = open(Aqua.class, click(products, R.id.btAqua, Aqua.class));
        ListView list = aqua.findViewById(R.id.lvAqua);
        assertEquals(5, list.getAdapter().getCount());

        Intent intent = tap(aqua, list, 3, AquaDetail.class);
        // The picture travels as a drawable resource name in the "pic" extra, and the detail
        // screen must show R.drawable.blue_crab for it.
        assertEquals("blue_crab", intent.getStringExtra("pic"));
        AquaDetail detail = open(AquaDetail.class, intent);
        View screen = detail.getWindow().getDecorView();
        assertEquals("Blue Crab", text(screen, R.id.etTitle));
        assertTrue(text(screen, R.id.description).startsWith("The blue swimming crabs"));
        assertEquals(R.drawable.blue_crab, imageOf(screen, R.id.pic));

        // A second row checks that the detail follows the tapped row rather than always showing
        // one item.
        View shrimp = open(AquaDetail.class, tap(aqua, list, 1, AquaDetail.class)).getWindow().getDecorView();
        assertEquals("Shrimp", text(shrimp, R.id.etTitle));
        assertEquals(R.drawable.shrimp, imageOf(shrimp, R.id.pic));
    }

    @Test
    public void productsOpensDelicacyAndHandicraftsWhoseTappedRowsOpenTheirDetails() {
        // Products is reached through a real Dashboard click, so the intent it receives is the one
        // the app builds.
        Products products = open(Products.class, click(open(Dashboard.class, null), R.id.products, Products.class));
        namedList(products, R.id.btDeli, Delicacy.class, R.id.lvDelicacy, R.array.delicacies, DelicacyDetail.class);
        namedList(products, R.id.btHandi, Handicrafts.class, R.id.lvHandicrafts, R.array.handicrafts,
                HandicraftsDetail.class);
    }

    static void namedList(Activity products, int button, Class<? extends Activity> screen, int listId, int names,
                          Class<? extends Activity> detail) {
        // The expected names come from the string-array resource itself, so the array needs at
        // least two entries, because row 1 is read.
        Activity opened = open(screen, click(products, button, screen));
        ListView list = opened.findViewById(listId);
        String[] expected = opened.getResources().getStringArray(names);
        assertEquals(expected.length, list.getAdapter().getCount());
        // Rows here are bare TextViews, so the row view is cast directly instead of being searched
        // by id.
        assertEquals(expected[1], ((TextView) list.getAdapter().getView(1, null, list)).getText().toString());
        // Opening the detail only checks that it starts from the tapped row's intent; nothing on
        // it is read.
        open(detail, tap(opened, list, 1, detail));
    }

    @Test
    public void directoryListsTheSeededEntryAndOpensItsNameAndNumber() {
        Directory directory = open(Directory.class, click(open(Dashboard.class, null), R.id.directory, Directory.class));
        ListView list = directory.findViewById(R.id.lvDirectory);
        assertEquals(1, list.getAdapter().getCount());

        Intent intent = tap(directory, list, 0, DirectoryDetail.class);
        // The intent carries the tapped entry's database id, 1 for the single seeded row; the
        // default 0 would show up if the extra were absent.
        assertEquals(1, intent.getIntExtra("id", 0));
        View screen = open(DirectoryDetail.class, intent).getWindow().getDecorView();
        assertEquals("Municipality of Batan", text(screen, R.id.etTitle));
        // The contact number is shown in the description view.
        assertEquals("(036)272-3402", text(screen, R.id.description));
    }

    @Test
    public void customAdapterFEDrawsARowWithTitleDescriptionAndImage() {
        Context context = RuntimeEnvironment.getApplication();
        // The adapter takes three lists, title, description and image id, matched by index; one
        // entry in each gives one row.
        CustomAdapterFE adapter = new CustomAdapterFE(context, new ArrayList<>(Arrays.asList("Juez de Cuchillo")),
                new ArrayList<>(Arrays.asList("October 19")), new ArrayList<>(Arrays.asList(R.drawable.juez)));
        View row = adapter.getView(0, null, new ListView(context));
        assertEquals("Juez de Cuchillo", text(row, R.id.tvItemName));
        assertEquals("October 19", text(row, R.id.tvDescription));
        assertEquals(R.drawable.juez, imageOf(row, R.id.pic));
    }
}
