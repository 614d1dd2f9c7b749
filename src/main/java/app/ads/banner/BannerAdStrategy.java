/*
 * Describes a banner ad request for the core repository: a publisher id, an ad space id and an
 * optional banner size, with BannerAdPresenter as the presenter type. Its params list, equals and
 * hashCode all use these same three values, so strategies with equal ids and size compare and hash
 * alike.
 */
package app.ads.banner;

import com.smaato.sdk.banner.ad.BannerAdSize;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.BannerAdPresenter;
import com.smaato.sdk.core.repository.CoreAdTypeStrategy;

import java.io.Serializable;
import java.util.Arrays;

public final class BannerAdStrategy extends CoreAdTypeStrategy {
    public final BannerAdSize adSize;

    public BannerAdStrategy(String publisherId, String adSpaceId, BannerAdSize adSize) {
        super(publisherId, adSpaceId);
        this.adSize = adSize;
    }

    @Override
    public final Class<? extends AdPresenter> getAdPresenterClass() {
        return BannerAdPresenter.class;
    }

    @Override
    public final Iterable getParams() {
        BannerAdSize bannerAdSize = this.adSize;
        // Without a size the list is [publisherId, adSpaceId]. With a size, its ordinal is
        // appended: a size with ordinal 2 gives [publisherId, adSpaceId, 2], so reordering
        // BannerAdSize changes these params.
        return bannerAdSize == null ? Arrays.asList(new String[]{super.publisherId, super.adSpaceId}) : Arrays.asList(new Serializable[]{super.publisherId, super.adSpaceId, Integer.valueOf(bannerAdSize.ordinal())});
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || BannerAdStrategy.class != obj.getClass()) {
            return false;
        }
        BannerAdStrategy bannerAdStrategy = (BannerAdStrategy) obj;
        if (!super.publisherId.equals(bannerAdStrategy.publisherId)) {
            return false;
        }
        if (!super.adSpaceId.equals(bannerAdStrategy.adSpaceId)) {
            return false;
        }
        // Sizes are compared by reference, which matches equality for enum constants and also
        // treats two nulls as equal.
        if (this.adSize != bannerAdStrategy.adSize) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // A null size adds 0, which keeps the hash consistent with equals treating two null sizes
        // as equal.
        return com.google.android.gms.internal.ads.b_2.l(super.adSpaceId, super.publisherId.hashCode() * 31, 31) + (this.adSize != null ? this.adSize.hashCode() : 0);
    }
}
