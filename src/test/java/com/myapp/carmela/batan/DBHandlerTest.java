/*
 * Exercises DBHandler under Robolectric, which gives each test its own application, so every test
 * starts from a newly created and seeded database. setUp opens the handler, and each test drives
 * its public add, get, update and delete methods. Row counts are checked through the count helper,
 * which reads tables directly. The expected numbers lean on the seed: four about rows, eight
 * attractions, two festival events and one directory entry, with favorites, officials and products
 * empty. Rows added to a seeded table therefore take the next id after the seeded ones.
 */
package com.myapp.carmela.batan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.database.Cursor;
import android.database.CursorIndexOutOfBoundsException;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's local database: creation and seeding, the add, get and delete of each table, the
 * upgrade, and the rules and error paths that the screens rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class DBHandlerTest {

    Context context;
    DBHandler db;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        db = new DBHandler(context);
    }

    /**
     * Counts rows with DatabaseUtils.queryNumEntries, bypassing DBHandler's getters, so a count
     * check does not depend on the code under test reading correctly.
     */
    long count(String table) {
        return DatabaseUtils.queryNumEntries(db.getReadableDatabase(), table);
    }

    @Test
    public void firstOpenCreatesTheTenTablesAndSeedsOnlyOnce() {
        // Lists user tables only; android_metadata is created by Android and sqlite_sequence by
        // AUTOINCREMENT columns, so either would inflate the count of 10.
        Cursor tables = db.getReadableDatabase().rawQuery("SELECT name FROM sqlite_master WHERE type='table'"
                + " AND name NOT IN ('android_metadata','sqlite_sequence')", null);
        assertEquals(10, tables.getCount());
        tables.close();

        assertEquals(4, db.getAllAbout().size());
        assertEquals("Geography", db.getAbout(2).getTitle());
        assertEquals(8, db.getAllAttractions().size());
        assertEquals("Old Spanish Relics", db.getAttraction(8).getAttraction_name());
        assertEquals(2, db.getAllFestivalEvents().size());
        // getAllDirectory takes a condition string, and an empty one yields every directory row,
        // here the single seeded one.
        assertEquals(1, db.getAllDirectory("").size());
        assertEquals(0, db.getFavorites().size());
        assertEquals(0, db.getOfficialsDB().size());
        assertEquals(0, db.getProducts().size());

        // A second handler opening the already created database does not seed again; seeding twice
        // would make this count 8 instead of 4.
        new DBHandler(context);
        assertEquals(4, db.getAllAbout().size());
    }

    @Test
    public void eachContentTableAddsGetsAndDeletes() {
        FavoritesDB favorite = new FavoritesDB();
        favorite.setTitle("Pandan Hills");
        db.addFavorites(favorite);
        // Favorites get their id from the database, so the row is read back to learn that id
        // before deleting by it.
        favorite = db.getFavorites().get(0);
        assertEquals("Pandan Hills", favorite.getTitle());
        db.deleteFavorite(favorite);
        assertEquals(0, count("favorites"));

        db.addAbout(new AboutDB("Climate", "Two seasons.", R.drawable.beach));
        // With four seeded about rows, the added one gets id 5.
        AboutDB about = db.getAbout(5);
        assertEquals("Two seasons.", about.getText_body());
        assertEquals(R.drawable.beach, about.getImage());
        db.deleteAbout(about);
        assertEquals(4, count("about"));

        // Attractions keep the id the caller gives, here 20, rather than one the database picks.
        db.addAttraction(new AttractionDB(20, "Lake", "Ipil", "Calm water.", R.drawable.tinago));
        AttractionDB attraction = db.getAttraction(20);
        assertEquals("Ipil", attraction.getLocation());
        db.deleteAttractions(attraction);
        assertEquals(8, count("attractions"));

        DirectoryDB hospital = new DirectoryDB("Rural Health Unit", "(036)272-0000");
        hospital.setDirectory_type("Health");
        db.addDirectory(hospital);
        // The seeded directory row holds id 1, so this added row is 2.
        assertEquals("(036)272-0000", db.getDirectory(2).getContact_number());
        // The argument is the SQL condition itself, column name and quoting included.
        assertEquals(1, db.getDirectory("type = 'Health'").size());
        db.deleteDirectory(db.getDirectory(2));
        assertEquals(1, db.getAllDirectory("").size());

        db.addFestivalEvents(new FestivalEventsDB("Town Fiesta", "December 8", "Feast day.", R.drawable.batan_parish));
        // Two seeded events put the new one at id 3.
        FestivalEventsDB event = db.getFestivalEvents(3);
        assertEquals("December 8", event.getDate_celebrated());
        db.deleteFestivalEvents(event);
        assertEquals(2, count("festival_events"));

        OfficialsDB official = new OfficialsDB();
        official.setName("Juan");
        official.setPosition("Mayor");
        db.addOfficials(official);
        official = db.getOfficialsDB().get(0);
        assertEquals("Mayor", official.getPosition());
        db.deleteOfficials(official);
        assertEquals(0, count("officials"));

        ProductsDB product = new ProductsDB();
        product.setProduct_name("Talaba");
        product.setCategory("Aqua");
        db.addProducts(product);
        product = db.getProducts().get(0);
        assertEquals("Aqua", product.getCategory());
        db.deleteProducts(product);
        assertEquals(0, count("products"));
    }

    @Test
    public void eachImageTableAddsGetsAndDeletesByItsOwnId() {
        db.addAttractionImg(new AttractionImg(7, 2, R.drawable.portview));
        assertEquals(R.drawable.portview, db.getAttractionImage(7).getAttractionImagePath());
        // The second constructor argument is the owning attraction's id, read back unchanged.
        assertEquals(2, db.getAttractionImg().get(0).getAttraction_id());
        // Only the first constructor argument, the image row's own id, decides which row goes; the
        // owner id and drawable passed as 0 play no part.
        db.deleteAttractionImg(new AttractionImg(7, 0, 0));
        assertEquals(0, count("attraction_img"));

        db.addFestivalEventsImg(new FestivalEventsImg(3, 1, R.drawable.ati));
        assertEquals(R.drawable.ati, db.getFestivalEventsImg().get(0).getFestivalEventsImagePath());
        db.deleteFestivalEventsImg(new FestivalEventsImg(3, 0, 0));
        assertEquals(0, count("festivalevent_img"));

        db.addProductsImg(new ProductsImg(4, 1, R.drawable.talaba));
        assertEquals(R.drawable.talaba, db.getProductsImg().get(0).getProductsImgPath());
        db.deleteProductsImg(new ProductsImg(4, 0, 0));
        assertEquals(0, count("products_img"));
    }

    @Test
    public void anUpgradeWipesEveryTableAndReseeds() {
        FavoritesDB favorite = new FavoritesDB();
        favorite.setTitle("Ob-ob Hill");
        db.addFavorites(favorite);
        db.addAbout(new AboutDB("Climate", "Two seasons.", R.drawable.beach));
        // Changing the stored schema version makes the next DBHandler open run its version change,
        // which this test expects to drop every table, user-added rows included, and seed again.
        db.getWritableDatabase().setVersion(32);
        // Closing releases the connection so that the next handler reopens the database and sees
        // the changed version.
        db.close();

        db = new DBHandler(context);
        // Zero favorites and exactly four about rows show that the added rows are gone and the
        // seed came back once.
        assertEquals(0, db.getFavorites().size());
        assertEquals(4, db.getAllAbout().size());
        assertEquals(8, db.getAllAttractions().size());
    }

    @Test
    public void singleRowLookupsOfAMissingIdThrowOrReturnNull() {
        // A missing id makes these three getters throw CursorIndexOutOfBoundsException, while
        // getDirectory by id returns null, so callers must handle both outcomes.
        assertThrows(CursorIndexOutOfBoundsException.class, () -> db.getAbout(99));
        assertThrows(CursorIndexOutOfBoundsException.class, () -> db.getAttraction(99));
        assertThrows(CursorIndexOutOfBoundsException.class, () -> db.getFestivalEvents(99));
        assertNull(db.getDirectory(99));
    }

    @Test
    public void getDirectoryTakesAWholeConditionAndFailsOnAnEmptyOne() {
        assertEquals("Municipality of Batan", db.getDirectory("type = 'Emergency'").get(0).getDirectory_name());
        assertEquals(0, db.getDirectory("type = 'Tourism'").size());
        // An empty condition fails with SQLiteException here, unlike getAllDirectory, which takes
        // an empty string as all rows.
        assertThrows(SQLiteException.class, () -> db.getDirectory(""));
    }

    @Test
    public void keysAreNeverReusedAndADuplicateAttractionIdIsRefused() {
        FavoritesDB favorite = new FavoritesDB();
        favorite.setTitle("Kalantiaw Shrine");
        db.addFavorites(favorite);
        db.deleteFavorite(db.getFavorites().get(0));
        db.addFavorites(favorite);
        // The first favorite got id 1 and was deleted; the re-added one gets 2, not 1, so ids are
        // not handed out again.
        assertEquals(2, db.getFavorites().get(0).getFav_id());

        // Id 1 already belongs to a seeded attraction; the insert is dropped rather than replacing
        // it, leaving 8 rows and the seeded name.
        db.addAttraction(new AttractionDB(1, "Copy", "Nowhere", "None.", R.drawable.port));
        assertEquals(8, count("attractions"));
        assertEquals("Kalantiaw Shrine", db.getAttraction(1).getAttraction_name());
    }

    @Test
    public void deletingARowLeavesItsImagesAndAnUnknownIdChangesNothing() {
        db.addAttractionImg(new AttractionImg(1, 3, R.drawable.pandan));
        // Attraction 3's image row outlives its owner, so image rows can refer to ids that no
        // longer exist.
        db.deleteAttractions(db.getAttraction(3));
        assertEquals(7, count("attractions"));
        assertEquals(1, count("attraction_img"));

        FavoritesDB unknown = new FavoritesDB();
        unknown.setFav_id(42);
        unknown.setTitle("Nothing");
        // Updating an id that has no row reports 0 rows changed and inserts nothing.
        assertEquals(0, db.updateFavorite(unknown));
        db.deleteFavorite(unknown);
        assertEquals(0, count("favorites"));
    }

    @Test
    public void eachUpdateChangesItsRowAndAddsNone() {
        AboutDB about = db.getAbout(2);
        about.setTitle("Land and Sea");
        // Each update returns the number of rows changed, 1 for an existing id, and the unchanged
        // row count after it shows that nothing was inserted.
        assertEquals(1, db.updateAbout(about));
        assertEquals("Land and Sea", db.getAbout(2).getTitle());
        assertEquals(4, count("about"));

        AttractionDB attraction = db.getAttraction(3);
        attraction.setLocation("Bay-ang");
        assertEquals(1, db.updateAttractions(attraction));
        assertEquals("Bay-ang", db.getAttraction(3).getLocation());
        assertEquals(8, count("attractions"));

        DirectoryDB directory = db.getDirectory(1);
        directory.setContact_number("911");
        assertEquals(1, db.updateDirectory(directory));
        assertEquals("911", db.getDirectory(1).getContact_number());
        assertEquals(1, count("directory"));

        FestivalEventsDB event = db.getFestivalEvents(2);
        event.setDate_celebrated("19 October");
        assertEquals(1, db.updateFestivalEvents(event));
        assertEquals("19 October", db.getFestivalEvents(2).getDate_celebrated());
        assertEquals(2, count("festival_events"));

        OfficialsDB official = new OfficialsDB();
        official.setName("Juan");
        db.addOfficials(official);
        // Read back after adding because officials get their id from the database, and the update
        // matches on that id.
        official = db.getOfficialsDB().get(0);
        official.setPosition("Vice Mayor");
        assertEquals(1, db.updateOfficials(official));
        assertEquals("Vice Mayor", db.getOfficialsDB().get(0).getPosition());
        assertEquals(1, count("officials"));

        ProductsDB product = new ProductsDB();
        product.setProduct_name("Talaba");
        db.addProducts(product);
        product = db.getProducts().get(0);
        product.setCategory("Aqua");
        assertEquals(1, db.updateProducts(product));
        assertEquals("Aqua", db.getProducts().get(0).getCategory());
        assertEquals(1, count("products"));
    }

    @Test
    public void updateProductsImgWritesToProductsImgAsItsSiblingsDo() {
        db.addProductsImg(new ProductsImg(1, 1, R.drawable.talaba));
        // Updating an existing image row replaces its drawable and reports 1 row changed.
        assertEquals(1, db.updateProductsImg(new ProductsImg(1, 1, R.drawable.bangus)));
        assertEquals(R.drawable.bangus, db.getProductsImg().get(0).getProductsImgPath());

        // Id 2 has no row, yet the expected count becomes 2, so this call adds a row; products
        // staying at 0 shows the write lands in products_img.
        db.updateProductsImg(new ProductsImg(2, 1, R.drawable.blue_crab));
        assertEquals(2, count("products_img"));
        assertEquals(0, count("products"));
    }
}
