/*
 * Sends JavaScript source from Java into the Cocos2d-x script engine, and offers instance methods
 * that each build a helper object and pass their arguments to one of its methods. evalScript does
 * not run the script straight away. It posts a Runnable to the Cocos2dxGLSurfaceView event queue,
 * so evaluation happens later, when that queue is processed. requireAndCall and callPrototype only
 * assemble source text and hand it to evalScript. The class has no fields, and every delegating
 * method creates a new helper per call.
 */
package app.zaltetia.com;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class CocosJsBridge {
    /**
     * Returns before the script has run, and whatever evalString produces is discarded, so nothing
     * about the evaluation reaches the caller. getInstance() is called on the caller's thread at
     * the moment of the call. script is final so the queued Runnable can still read it after this
     * method returns.
     */
    public static void evalScript(final String script) {
        Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                    // Runs only when the queued event is processed, which may be well after
                    // evalScript returned.
                    Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }

    public static void requireAndCall(String module, String function, String args) {
        // requireAndCall("Foo", "bar", "1, 'x'") evaluates "var Foo = require('Foo'); Foo.bar(1,
        // 'x');". Arguments are spliced in as raw text. module must be both a valid identifier
        // and a module name, and args must already be valid JS argument syntax.
        evalScript("var " + module + " = require('" + module + "'); " + module + "." + function + "(" + args + ");");
    }

    /**
     * Builds the same text as requireAndCall but calls the function on module.prototype. For
     * example, ("Foo", "bar", "") evaluates "var Foo = require('Foo'); Foo.prototype.bar();", so
     * bar runs with the prototype object as this rather than with an instance. The raw-text rules
     * for module and args are the same as in requireAndCall.
     */
    public static void callPrototype(String module, String function, String args) {
        evalScript("var " + module + " = require('" + module + "'); " + module + ".prototype." + function + "(" + args + ");");
    }

    /**
     * None of the inputs vary: the SettingsStore constructor and computeValue both get fixed
     * arguments. The returned count therefore depends only on what those two methods do with them.
     */
    public int computeCount() {
        return (new SettingsStore(false, 713981, 773507, false)).computeValue("3h3s&uBYZ,sb^^.)DvmFYz;XnM\\ ecwH|04A0.T]-CSt*qf", "[;K}T4TWDV-HFP|}Vvnl`q 2C-QWNfDD=S=;\tA]~", true, true, "^k@X{lv5R`kUH+(Q0SLEN+/@*9yO:JF7M]>\",dD-l,r.UFTEf", "{1x/EIB-jI6WGc;n5).rDC8pNOah'V\"$j+]=Oz{cdEou@k");
    }

    public String formatValue(int paramInt1, int paramInt2, boolean paramBoolean) {
        return (new ConfigFacade(paramInt1)).buildPrefix(paramInt2, paramBoolean);
    }

    /**
     * The first four parameters go to the SettingsStore constructor and the remaining five go to
     * describeItem, in the same order. buildWithInts, checkExtended and checkSimple split their
     * parameters the same way.
     */
    public String buildWithStrings(boolean paramBoolean1, int paramInt1, int paramInt2, boolean paramBoolean2, String paramString1, String paramString2, String paramString3, String paramString4, String paramString5) {
        return (new SettingsStore(paramBoolean1, paramInt1, paramInt2, paramBoolean2)).describeItem(paramString1, paramString2, paramString3, paramString4, paramString5);
    }

    public String buildWithInts(boolean paramBoolean1, int paramInt1, int paramInt2, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4, int paramInt3, int paramInt4) {
        return (new SettingsStore(paramBoolean1, paramInt1, paramInt2, paramBoolean2)).buildTag(paramBoolean3, paramBoolean4, paramInt3, paramInt4);
    }

    /**
     * Only the two arguments come from the caller; the Validator is always built with false and
     * true.
     */
    public String fetchByName(boolean paramBoolean, String paramString) {
        return (new Validator(false, true)).describeState(paramBoolean, paramString);
    }

    public String formatCode(boolean paramBoolean1, boolean paramBoolean2, int paramInt) {
        return (new TextHelper2(paramBoolean1, paramBoolean2)).buildCode(paramInt);
    }

    public String fetchWithFlags(boolean paramBoolean1, boolean paramBoolean2, int paramInt1, boolean paramBoolean3, int paramInt2) {
        return (new TextHelper2(paramBoolean1, paramBoolean2)).renderBlock(paramInt1, paramBoolean3, paramInt2);
    }

    /**
     * paramInt goes to printBanner on a ConfigFacade built from a fixed value. Nothing is
     * returned, so any effect comes from printBanner.
     */
    public void releaseHandle(int paramInt) {
        (new ConfigFacade(156025)).printBanner(paramInt);
    }

    public void dispatchEvent(boolean paramBoolean1, boolean paramBoolean2, String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6) {
        (new Validator(paramBoolean1, paramBoolean2)).printLength(paramString1, paramString2, paramString3, paramString4, paramString5, paramString6);
    }

    public boolean isReady(boolean paramBoolean) {
        return (new SettingsStore(false, 424857, 105122, false)).isLarge(paramBoolean);
    }

    public boolean checkExtended(boolean paramBoolean1, int paramInt1, int paramInt2, boolean paramBoolean2, int paramInt3, String paramString1, int paramInt4, boolean paramBoolean3, String paramString2) {
        return (new SettingsStore(paramBoolean1, paramInt1, paramInt2, paramBoolean2)).matchesCode(paramInt3, paramString1, paramInt4, paramBoolean3, paramString2);
    }

    public boolean checkSimple(boolean paramBoolean1, int paramInt1, int paramInt2, boolean paramBoolean2, int paramInt3, boolean paramBoolean3) {
        return (new SettingsStore(paramBoolean1, paramInt1, paramInt2, paramBoolean2)).checkRange(paramInt3, paramBoolean3);
    }

    public String getVersion() {
        return (new SettingsStore(true, 285975, 514183, true)).buildText(1036083, "7Z#/@G%MW&V:>(E/)|Q}q]k0.lu$~zm");
    }

    public String getLabel(boolean paramBoolean1, boolean paramBoolean2, int paramInt) {
        return (new Validator(paramBoolean1, paramBoolean2)).buildLabel(paramInt);
    }

    public int getSize() {
        return (new SettingsStore(true, 708556, 74826, true)).measureLength("Lx(mRUu\\UjMm5[Fo$1J9\tQH},7Ok>GR9[", false, 465087, false);
    }

    /**
     * The answer depends only on fixed arguments, so every call passes the same values to
     * isLongText.
     */
    public boolean isActive() {
        return (new TextHelper2(false, false)).isLongText("zbDi%/O%4d", true);
    }

    public String getTitle() {
        return (new TextHelper2(false, true)).formatName(false);
    }

    public int getCount() {
        return (new TextHelper2(false, true)).countChars("Fy;!Et!3 \\n^s#", true, 926132);
    }

    public void startSession() {
        (new TextHelper2(true, false)).printLength("Z>8lFxs)~=08N`K0:<IIvFy{=UV6,PHlWrb)}", true, "GMBbL^pO\\orb)HC)%ntG[iOK5i*oBcq@F1q?ik\t!7zVefA", "%Srqnb.m3IZ7^/7L1p");
    }

    public String getSignature() {
        return (new TextHelper2(true, false)).padText("sl<%Nd.mf&5KD2x|qFK-vWzZjVWNkKj8W]w`\"\"w''E7z \\", 993542, "Ef`}$E\"e%5&`\\uzF:=T", 811678, "E`@I|-&Hv`k5Y~t");
    }

    public int getIndex() {
        return (new TextHelper2(false, true)).measureText(624350);
    }

    public String getName() {
        return (new ConfigFacade(505163)).buildHeader(false, 763939, "Ldo.}r5hQY3&CDb/]Cj^S", false, "#9{lY}),G&Lmz5&ztHD~lP[Pg=)&MMGJu9BrYDx");
    }

    public boolean hasSupport() {
        return (new ConfigFacade(868350)).checkConstants(true, true);
    }

    public boolean isLinked() {
        return (new Validator(false, true)).matchesToken();
    }

    /**
     * Takes no input. Every argument passed to the Validator and to its printBanner is fixed.
     */
    public void initialize() {
        (new Validator(true, true)).printBanner("RaDFe\tf1q-R~kSo nhbT(G<l4{(<oRsIAixT>guWW3Q$", "kO*},eNVYAH%N-9USX^epy`K\\py[0i", 401778, "yI0q$3meyJ\\]U@cb I-Un17}b3~.c}|P\tIdH>ugSH;]Zd", "QkYCZqRE?Grcn@j4WU '8\"jnd:.M\t)", "ogCvjSeL):N.B77|uwI;35u`(bWgR\thi@");
    }
}
