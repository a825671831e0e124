package app.guide.core.items;

/**
 * One guide entry: its name with an icon, two texts and a picture between them.
 */
public class GuideItem {

    public final String name;
    /**
     * icon and image are drawable resource ids, as GuideAdapter passes them to the drawable and
     * image setters.
     */
    public final int icon;
    public final String text1;
    public final String text2;
    public final int image;

    public GuideItem(String name, int icon, String text1, String text2, int image) {
        this.name = name;
        this.icon = icon;
        this.text1 = text1;
        this.text2 = text2;
        this.image = image;
    }
}
