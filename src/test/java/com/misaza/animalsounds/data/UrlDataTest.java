/*
 * Checks UrlData's three getters: name and thumbnail lists pair up by index, every full-size URL
 * sits under the full path, and each call returns a new, changeable list that later calls don't
 * share.
 */
package com.misaza.animalsounds.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class UrlDataTest {
    @Test
    public void animalNamesAndThumbnailsPairByIndex() {
        List<String> names = UrlData.getAnimalNameList();
        List<String> urls = UrlData.getAnimalUrlList();

        // 65 entries give indices 0 to 64, so checking 0 and 64 covers both ends of the pairing.
        assertEquals(65, names.size());
        assertEquals(names.size(), urls.size());
        assertEquals("Dog Wallpaper", names.get(0));
        assertEquals("https://wallpaperaccess.com/thumb/266770.jpg", urls.get(0));
        assertEquals("Cute Monkey Wallpaper", names.get(64));
        assertEquals("https://wallpaperaccess.com/thumb/368573.jpg", urls.get(64));
    }

    @Test
    public void fullSizeImagesAreAllOnTheFullPath() {
        List<String> images = UrlData.getImgUrlList();

        assertEquals(248, images.size());
        for (String url : images) {
            // The URL is the failure message, so a failing assertion names the offending entry.
            assertTrue(url, url.startsWith("https://wallpaperaccess.com/full/"));
        }
        assertEquals("https://wallpaperaccess.com/full/806324.jpg", images.get(0));
        assertEquals("https://wallpaperaccess.com/full/310748.jpg", images.get(247));
    }

    @Test
    public void everyCallBuildsANewList() {
        List<String> names = UrlData.getAnimalNameList();
        // Each change here would fail the test if the list could not be changed, and would show up
        // in the checks below if the getters returned a shared list.
        names.remove(0);
        List<String> urls = UrlData.getAnimalUrlList();
        urls.add("changed");
        List<String> images = UrlData.getImgUrlList();
        Collections.reverse(images);

        assertEquals("Dog Wallpaper", UrlData.getAnimalNameList().get(0));
        assertEquals(65, UrlData.getAnimalUrlList().size());
        assertEquals("https://wallpaperaccess.com/full/806324.jpg", UrlData.getImgUrlList().get(0));
    }
}
