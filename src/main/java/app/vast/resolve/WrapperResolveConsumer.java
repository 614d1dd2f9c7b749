/*
 * Handles the parse result for a VAST wrapper's fetched document. Parse errors become a set of
 * integer codes attached to a VastResult builder. When no tree was parsed, the built result goes
 * straight to a ResolveStepConsumer made from the resolver, callback, tree and holder. Otherwise
 * the parsed tree goes back to the WrapperResolver one level deeper, with a second
 * ResolveStepConsumer that carries the error set, builder, parse result and that first consumer.
 */
package app.vast.resolve;

import androidx.core.util.Pair;

import com.smaato.sdk.core.api.SomaApiContext;
import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.util.collections.Lists;
import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.build.VastResult;
import com.smaato.sdk.video.vast.build.WrapperResolver;
import com.smaato.sdk.video.vast.model.VastTree;
import com.smaato.sdk.video.vast.model.Wrapper;
import com.smaato.sdk.video.vast.parser.ParseResult;

import app.callback.ResolveStepConsumer;
import app.mapping.ErrorMapper;

import java.util.HashSet;
import java.util.Set;

public final class WrapperResolveConsumer implements NonNullConsumer {
    public final WrapperResolver resolver;
    public final Logger logger;
    public final SomaApiContext apiContext;
    /**
     * The second element is cast to Wrapper to read its followAdditionalWrappers flag for the
     * nested resolution.
     */
    public final Pair holder;
    /**
     * Nesting level of the current wrapper; the nested call receives depth + 1, so each level down
     * adds one.
     */
    public final int depth;
    public final NonNullConsumer callback;
    public final VastTree tree;

    public WrapperResolveConsumer(WrapperResolver resolver, Logger logger, SomaApiContext apiContext, Pair holder, int depth, NonNullConsumer callback, VastTree tree) {
        this.resolver = resolver;
        this.logger = logger;
        this.apiContext = apiContext;
        this.holder = holder;
        this.depth = depth;
        this.callback = callback;
        this.tree = tree;
    }

    @Override
    public final void accept(Object obj) {
        VastTree result;
        ParseResult vastResult = (ParseResult) obj;
        // Throws NullPointerException here if resolver is null, before any consumer is built.
        resolver.getClass();
        ResolveStepConsumer stepConsumer = new ResolveStepConsumer(resolver, callback, tree, holder, 2);

        VastResult.Builder builder = new VastResult.Builder();
        // The same set object is handed to the builder and kept here, so the lines below can still
        // add codes to it.
        Set<Integer> errorSet = new HashSet<>();
        builder.setErrors(errorSet);

        if (!vastResult.errors.isEmpty()) {
            errorSet.addAll(Lists.mapLazy(vastResult.errors, new ErrorMapper(1)));
            // The mapper can yield null for some errors, and removing null keeps only real codes
            // in the set.
            errorSet.remove(null);
        }

        // With no parsed tree there is nothing to resolve further; for example, a null value with
        // an empty error list is built and passed on with an empty error set and without code 100.
        if (vastResult.value == null) {
            // A parse that failed with errors is reported with error code 100
            if (!vastResult.errors.isEmpty()) {
                errorSet.add(100);
            }
            stepConsumer.accept(builder.build());
            return;
        }

        result = (VastTree) vastResult.value;
        // Resolves the parsed tree one level deeper, passing on the wrapper's
        // followAdditionalWrappers flag, with the error set, builder, parse result and
        // stepConsumer handed to the inner ResolveStepConsumer.
        resolver.a(
                logger,
                apiContext,
                result,
                ((Wrapper) holder.second).followAdditionalWrappers,
                depth + 1,
                new ResolveStepConsumer(errorSet, builder, vastResult, stepConsumer, 3)
        );
    }
}
