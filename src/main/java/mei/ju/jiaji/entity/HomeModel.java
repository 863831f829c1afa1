package mei.ju.jiaji.entity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

/**
 * One article: its title and the address of the page that holds it. Passed to the article
 * screens as the Serializable extra "model".
 */
public class HomeModel extends LitePalSupport implements Serializable {
    public String title;
    /**
     * The page address to fetch the article from.
     */
    public String content;

    public HomeModel(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
