// Stand-in for the Smaato SDK (not served): result of VAST resolution.
package com.smaato.sdk.video.vast.build;

import com.smaato.sdk.video.vast.model.VastTree;
import java.util.Set;

public final class VastResult {
    public final Set<Integer> errors;
    public final VastTree value;

    private VastResult(Set<Integer> errors, VastTree value) {
        this.errors = errors;
        this.value = value;
    }

    public static final class Builder {
        private Set<Integer> errors;
        private VastTree value;

        public Builder setErrors(Set<Integer> errors) {
            this.errors = errors;
            return this;
        }

        public Builder setResult(VastTree value) {
            this.value = value;
            return this;
        }

        public VastResult build() {
            return new VastResult(errors, value);
        }
    }
}
