package com.calromex.web2apk;

import android.content.res.AssetManager;

import java.util.HashSet;
import java.util.LinkedHashMap;

/**
 * Holds the activity's AssetManager and a string replacement map; both fields are final, so they
 * are set only in this constructor.
 */
public final class AssetCacheInitializer {
    public final AssetManager assets;
    public final LinkedHashMap<String, String> replacementMap;

    public AssetCacheInitializer(MainActivity activity) {
        this.assets = activity.getAssets();
        activity.getCacheDir();

        // Each populate call below gets this set and a pair of keys; because it is a HashSet, an
        // entry added twice is kept once.
        HashSet<String> whitelist = new HashSet<>();
        
        AssetSetPopulator.populate(-5443163461485197092L, whitelist, -5443163482960033572L);
        AssetSetPopulator.populate(-5443163508729837348L, whitelist, -5443163530204673828L);
        AssetSetPopulator.populate(-5443163551679510308L, whitelist, -5443163573154346788L);
        AssetSetPopulator.populate(-5443163598924150564L, whitelist, -5443163620398987044L);
        AssetSetPopulator.populate(-5443163641873823524L, whitelist, -5443163663348660004L);
        AssetSetPopulator.populate(-5443163684823496484L, whitelist, -5443163706298332964L);
        AssetSetPopulator.populate(-5443163727773169444L, whitelist, -5443163753542973220L);
        AssetSetPopulator.populate(-5443163775017809700L, whitelist, -5443163796492646180L);
        AssetSetPopulator.populate(-5443163822262449956L, whitelist, -5443163852327221028L);
        AssetSetPopulator.populate(-5443163878097024804L, whitelist, -5443163903866828580L);
        AssetSetPopulator.populate(-5443163925341665060L, whitelist, -5443163946816501540L);
        AssetSetPopulator.populate(-5443163972586305316L, whitelist, -5443164002651076388L);
        AssetSetPopulator.populate(-5443164037010814756L, whitelist, -5443164058485651236L);
        AssetSetPopulator.populate(-5443164075665520420L, whitelist, -5443164092845389604L);
        AssetSetPopulator.populate(-5443164110025258788L, whitelist, -5443164135795062564L);
        AssetSetPopulator.populate(-5443164157269899044L, whitelist, -5443164174449768228L);
        AssetSetPopulator.populate(-5443164200219572004L, whitelist, -5443164221694408484L);
        AssetSetPopulator.populate(-5443164243169244964L, whitelist, -5443164268939048740L);
        AssetSetPopulator.populate(-5443164311888721700L, whitelist, -5443164346248460068L);
        AssetSetPopulator.populate(-5443164402083034916L, whitelist, -5443164419262904100L);
        AssetSetPopulator.populate(-5443164440737740580L, whitelist, -5443164466507544356L);
        AssetSetPopulator.populate(-5443164483687413540L, whitelist, -5443164509457217316L);
        AssetSetPopulator.populate(-5443164530932053796L, whitelist, -5443164552406890276L);
        AssetSetPopulator.populate(-5443164573881726756L, whitelist, -5443164595356563236L);
        AssetSetPopulator.populate(-5443164625421334308L, whitelist, -5443164646896170788L);
        AssetSetPopulator.populate(-5443164681255909156L, whitelist, -5443164711320680228L);
        AssetSetPopulator.populate(-5443164758565320484L, whitelist, -5443164788630091556L);
        AssetSetPopulator.populate(-5443164818694862628L, whitelist, -5443164848759633700L);
        AssetSetPopulator.populate(-5443164900299241252L, whitelist, -5443164926069045028L);
        AssetSetPopulator.populate(-5443164943248914212L, whitelist, -5443164960428783396L);
        // This single entry is added after all populate calls; a duplicate value leaves the set
        // unchanged.
        whitelist.add(NativeBridge.break_(-5443164986198587172L));

        // A LinkedHashMap keeps the order of the puts below, so iteration yields these three pairs
        // in this order. Putting an existing key again replaces its value but keeps its first
        // position.
        LinkedHashMap<String, String> rm = new LinkedHashMap<>();
        rm.put(NativeBridge.break_(-5443165007673423652L), NativeBridge.break_(-5443165127932507940L));
        rm.put(NativeBridge.break_(-5443165136522442532L), NativeBridge.break_(-5443165261076494116L));
        rm.put(NativeBridge.break_(-5443165269666428708L), NativeBridge.break_(-5443165394220480292L));
        // The map is filled before it is stored, so the final field is assigned exactly once.
        this.replacementMap = rm;
    }
}
