/*
 * Holds a name, a details text and an image reference string. Being Serializable, instances can be
 * written and read whole with Java serialization.
 */
package example.com.mecwheel.model;

import java.io.Serializable;

public class ContentItem implements Serializable{
    private String name;
    private String details;
    private String imageView;

    /**
     * This package-private no-argument constructor leaves all three fields null. Only classes in
     * this package can call it.
     */
    ContentItem () {}

    public ContentItem (String name,String details,String imageView)
    {
        this.name=name;
        this.details=details;
        this.imageView=imageView;

    }

    public String getDetails() {return details;}

    public String getImageView() {
        return imageView;
    }

    public String getName() {
        return name;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setImageView(String imageView) {
        this.imageView = imageView;
    }

    public void setName(String name) {
        this.name = name;
    }
}
