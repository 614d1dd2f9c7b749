// Stand-in for the Smaato SDK (not served): result of VAST resolution.
package com.smaato.sdk.video.vast.build;

import java.util.Set;

public final class VastResult {
    public final Set<Integer> errors;

    private VastResult(Set<Integer> errors) {
        this.errors = errors;
    }

    public static final class Builder {
        private Set<Integer> errors;

        public Builder setErrors(Set<Integer> errors) {
            this.errors = errors;
            return this;
        }

        public VastResult build() {
            return new VastResult(errors);
        }
    }
}
