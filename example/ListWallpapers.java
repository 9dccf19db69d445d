import com.misaza.animalsounds.data.UrlData;

import java.util.List;

/** Prints each animal with its thumbnail URL, then how many full-size images there are. */
public class ListWallpapers {
    public static void main(String[] args) {
        List<String> names = UrlData.getAnimalNameList();
        List<String> urls = UrlData.getAnimalUrlList();
        // Indexing urls by the name index assumes both lists have equal length and pair by
        // position.
        for (int i = 0; i < names.size(); i++) {
            System.out.println(i + " " + names.get(i) + " " + urls.get(i));
        }
        System.out.println("Full-size images: " + UrlData.getImgUrlList().size());
    }
}
