/*
 * Adapts a Category.Builder to the Consumer interface, writing each accepted string to the
 * authority when kind is 0 and to the category code otherwise.
 */
package app.vast.handler;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Category;

public final class CategoryBuilderConsumer implements Consumer {
    public final int kind;
    public final Category.Builder builder;
    public CategoryBuilderConsumer(Category.Builder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
    // A non-String value throws ClassCastException before the builder is touched.
    builder.setAuthority((String) obj);
                return;
            default:
        builder.setCategoryCode((String) obj);
                return;
        }
    }
}
