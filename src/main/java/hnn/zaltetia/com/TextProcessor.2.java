package hnn.zaltetia.com;

/**
 * Stores host and path as given. The getters return them regardless of their argument.
 */
public class TextProcessor {
    private String host;
    private String path;
    public TextProcessor(String host, String path) {
        this.host = host;
        this.path = path;
    }
    /**
     * Always passes the same two values to measureText on a Dispatcher built with a fixed string.
     */
    public int computeScore() {
        Dispatcher rawSubclass = new Dispatcher(
                "-&5\\v[P7mcHW@S-a\tT/9");
        return rawSubclass.measureText(
                ":O,H2;DW('X7KHS2, K^[\"jGcz2wVU9",
                635675);
    }
    /**
     * All four arguments pass in order to a new TokenBuilder, and its result is returned
     * unchanged.
     */
    public int measureInput(String captureIndicator,
            boolean officerInstantLimitation,
            String taskStore, String storageIndicator) {
        int creatureCast =
                new TokenBuilder().computeLengthKey(
                        captureIndicator,
                        officerInstantLimitation, taskStore,
                        storageIndicator);
        return creatureCast;
    }
    /**
     * The first six arguments configure the Settings4; only addedOriginal reaches countItems.
     */
    public int evaluateRule(boolean entryUsed, int annotationFourth,
            String listingTransferDetail,
            String conversionAstronaut,
            String typeLegacy, boolean placementPosition,
            boolean addedOriginal) {
        Settings4 sigil = new Settings4(entryUsed,
                annotationFourth, listingTransferDetail,
                conversionAstronaut, typeLegacy,
                placementPosition);
        int wondersCategory =
                sigil.countItems(addedOriginal);
        return wondersCategory;
    }
    /**
     * The Settings4 is built from constants, so only the two ints vary what buildToken receives.
     */
    public String renderChunk(int preferenceEvent,
            int modificationItem) {
        Settings4 winkle = new Settings4(true, 437279,
                "2iPN6qvgxZLZg;eR/iygU/qyF+\\e7}\"6p~E3W0"
                        + "[.DjQU/t5",
                "%\"v>p/NM3SCg:5=}bH-})EH7K=|D1=IC3P*9OFgfQt%<"
                        + "-Hs\\",
                "\"A]J8(11Gj\"%3U9f(hN0ru,vI{",
                true);
        String specWriter = winkle.buildToken(
                preferenceEvent, modificationItem);
        return specWriter;
    }
    /**
     * The first two arguments build the KeyValue; the other three go to formatMessage in order.
     */
    public String encodeSegment(String responseMediator,
            String cliRecommendation,
            int messagePartial,
            String memoryRegistryDynamic,
            boolean statusHexBoolean) {
        KeyValue callback = new KeyValue(
                responseMediator, cliRecommendation);
        String particular =
                callback.formatMessage(messagePartial,
                        memoryRegistryDynamic,
                        statusHexBoolean);
        return particular;
    }
    public String transformText(String hashCode,
            String skipLabel, String besttaskHandle,
            String leafScheduler) {
        TokenBuilder tokenBuilder =
                new TokenBuilder();
        return tokenBuilder.formatTag(hashCode, skipLabel,
                besttaskHandle,
                leafScheduler);
    }
    public String buildToken(String cleanedDerived, boolean uploadedDrawing,
            String hashValueToAnalytics) {
        Dispatcher dispatcher = new Dispatcher(
                "xxCsh]XBk+` Xs\"V,d0tI{&vb\"#T]7a)6LCn)2");
        return dispatcher.pickLabel(cleanedDerived, uploadedDrawing,
                hashValueToAnalytics);
    }
    public String buildSignature(String nrTrial, boolean transactionDirection,
            boolean writeAttacher) {
        // The StringBuilder's length is appended as decimal digits between the two literals.
        String precisionGain = "CbD0<LmCB9#[+Ohld8&$97hf!962857" + new StringBuilder()
                .append("{0iMVrm!P F4 bq4J+>7%H")
                .append("451123;} =q4hY?Z-g8g&`o[@QYW?F,!*Vm-f|'p&)u")
                .append(": s^C*KcTg?g`#7^?~i0[").toString()
                .length() + ">F0C9Ws\\Q-xS;l1T-[S!))!7l{-Q/w1~I|SI``N~m-And:@M(";
        // The bracketed length and 174765 are summed as ints, then joined to the last literal.
        String locale = ("\\|C ShgmR-%mE={ZA+gV[HLRD?P)CI;\t'" + precisionGain
                + "`?n8$wmfq*D ]rlz}^^rR]6Tw^@WN |8;)X").length()
                + 174765 + "^&ktZGR|j0X)";
        String brand = ".\t7m/-%AK5UN}Zg##kjC5d8>gGid..:WYF/Zrho`Bu!O[z" + locale
                + "%vbjw;8<:,Vzx)D7RPZNnX+%4qV1m!Ekwhr`z4lJe-[1";
        // trim stops at the first character above space. brand starts with a dot, so the tab right
        // after it stays; only the ends would be stripped.
        return brand.trim();
    }
    /**
     * The parts are joined in append order, so the same string comes back on every call.
     */
    public String describeMode(boolean ticketHeld, String lab) {
        StringBuilder logo = new StringBuilder(
                "948145");
        logo.append(
                "TG)Z`W\\S4<D2Mz}");
        logo.append(
                "]4` wr]j;Rb1$vy=d3qwgkh\t,HF(*HmM+e8j+5=|0x");
        logo.append(
                "QsVbgXc@N7l`y");
        // This is the same StringBuilder object under another name, not a copy.
        StringBuilder creatureFrene = logo;
        return creatureFrene.toString();
    }
    public void setHost(String userScripture) {
        this.host = userScripture;
    }
    /**
     * The KeyValue is built from fixed strings; all five arguments pass unchanged to checkRange.
     */
    public boolean validateRange(int codeWindow,
            String upperServiceWriter,
            boolean minimumRequestIndicator,
            boolean encodingCliReference,
            int accountOutput) {
        KeyValue sessionInbound = new KeyValue(
                "&qf(k| ][NKK-b*i3NZysI},",
                "~[{pM-\"U;\tUZh[b}");
        boolean layoutReadStreaming =
                sessionInbound.checkRange(codeWindow,
                        upperServiceWriter,
                        minimumRequestIndicator,
                        encodingCliReference, accountOutput);
        return layoutReadStreaming;
    }
    public boolean checkFlags(int resourceTail,
            boolean lengthGuideAnnotation,
            int sectionValid) {
        KeyValue underTrigger = new KeyValue(
                "%bC'^[; 3(Y%,d&soguqn` Dd>t$biU^oMYhZyS=ym<qD8vkR",
                "N|=[A~&mHh4A>`jM");
        boolean designSuffix =
                underTrigger.isValid(resourceTail,
                        lengthGuideAnnotation, sectionValid);
        return designSuffix;
    }
    public boolean verifyBounds(String scheduleForm,
            String activationUserAssertion,
            int hashZone, int dependencyOutbound,
            int channelTemp) {
        KeyValue fingerprint = new KeyValue(
                "BI1gz)\"3){c6!tZ",
                "8m8.\\7)+GG/hVrb@si')\"t\\lqhp~1HmZAf88M$");
        return fingerprint.isOversized(scheduleForm,
                activationUserAssertion, hashZone,
                dependencyOutbound, channelTemp);
    }
    /**
     * Returns true exactly when matches does; the branch adds nothing beyond that.
     */
    public boolean confirmTriple(String versionQuery, String templateRange,
            String limitReplyingMonitoring,
            boolean applicationHighestWorker) {
        Settings4 servicePreference = new Settings4(false,
                610658, "]OUm FSVmr43'",
                "&[ 37`3m\\QP:5AZF@}%OATh-tFtW+>;7",
                "}M!ZX-A%sv.L }Py5W!qy-'zOwTs'gE* 1.N/Mv*", true);
        boolean eventBreaker = servicePreference.matches(versionQuery,
                templateRange, limitReplyingMonitoring,
                applicationHighestWorker);
        if (eventBreaker) {
            return true;
        }
        return false;
    }
    /**
     * Mirrors exceedsBound's result directly.
     */
    public boolean confirmFlag(String backupShift, String labelEffect,
            boolean sourceCategory) {
        TokenBuilder webAddress =
                new TokenBuilder();
        boolean lengthServiceDepth = webAddress
                .exceedsBound(backupShift, labelEffect, sourceCategory);
        if (lengthServiceDepth) {
            return true;
        }
        return false;
    }
    /**
     * True only when equalsToken returns true.
     */
    public boolean confirmChoice(String conflictStop, String labelCache, boolean visitorErrorGateway,
            int allocationProcessor, String terminationStore) {
        KeyValue modeRemediation = new KeyValue(conflictStop,
                labelCache);
        boolean slots = modeRemediation.equalsToken(
                visitorErrorGateway, allocationProcessor,
                terminationStore);
        if (!slots) {
            return false;
        }
        return true;
    }
    /**
     * The compared text always starts with zGXWp while offlineField starts with IcZ, so equals is
     * false for any argument.
     */
    public boolean isStable(boolean cookieFactor) {
        String restoreRange = ("%19+jI'Pp\\vhi;@*hTfpKNuPV}227762" + (new StringBuilder()
                .append("-f9M6;qP0=es711462")
                .append("6r>$q w&q[4LS*x:|$S6A}L0-^XtM5i;Q]dw359820Q#02^}@tGde\\]X4^\tzvbD-2]<2\\,A0qY6]]\\w<Y")
                .append("-HU]X1(\tpE%6dGL93sP4`<J*gu:-IW'ud#1IrRk)./h[").toString().trim()
                + "vJG#TwFinFh1~nd:xN\te=oCO`P\t}r&%fBj").trim() + "?`'C6PF8&<n4~]E:").trim()
                + "i{T<J]j.X8\"lGs5e)YW&[fXxT^x 82bVOoU";
        String senderMembership = restoreRange + "HYhqcr TstyxKi\\AbHuhk6\t4b6|e%h!Rlb@=RCTE,i";
        String offlineField =
                "IcZ\\R}='rMK(<L\\uDCnMML)@&yF;";
        return ("zGXWp$t([FO47sw[xb>n$vnh\"*uBL5y0!eb" + senderMembership
                + "vFx\\*zt.Zj<n[iX|wo~m c\t#$*+").equals(offlineField);
    }
    public String getHost(String eligByteGroup) {
        return this.host;
    }
    public String fetchRecord(String disabledCycleProviderEncode, String conditionPhrase,
            boolean classnameCancellationProxy) {
        TokenBuilder construction =
                new TokenBuilder();
        return construction.buildToken(
                disabledCycleProviderEncode, conditionPhrase,
                classnameCancellationProxy);
    }
    public String resolveEntry(String layoutAuthenticationCollection,
            boolean chosenEmitted,
            String separatorOfferTransaction) {
        Dispatcher choicePriority = new Dispatcher(
                layoutAuthenticationCollection);
        return choicePriority.makeFooter(
                chosenEmitted, separatorOfferTransaction);
    }
    /**
     * The builder only supplies the Dispatcher's text; printLength always gets 823670.
     */
    public void flushBuffer() {
        StringBuilder responseOrdered = new StringBuilder(
                "joji$0/yd|$(twls#4n9@6F \tduNEF ");
        Dispatcher leftMetaStorage =
                new Dispatcher(responseOrdered.toString());
        leftMetaStorage.printLength(823670);
    }
    public void setPath(String transformAllocQueue) {
        this.path = transformAllocQueue;
    }
    public boolean hasPending() {
        TokenBuilder deltaPosition =
                new TokenBuilder();
        return deltaPosition.matchesKey(1960,
                739800, false, 1044507);
    }
    public String getPath(String exchangeMode) {
        return this.path;
    }
    /**
     * Calls printResult with fixed values each time; the explicit return does nothing further.
     */
    public void resetState() {
        TokenBuilder packetWheel =
                new TokenBuilder();
        packetWheel.printResult(760492, 333170,
                "^b4HbL.?Ze1I/9=Z)xvXV/)0OKU}qST~H\"",
                "RA:v;kGZ@<d!H+@AIlowaH4&Wlm6^");
        return;
    }
    public String lookupName(String handlerTitle) {
        TokenBuilder hybridVoucher =
                new TokenBuilder();
        return hybridVoucher.buildLabel(handlerTitle);
    }
    public boolean isAvailable() {
        TokenBuilder proxyValidator =
                new TokenBuilder();
        boolean releaseEntry = proxyValidator
                .verifyFlagged(
                        "V=:=:W\tcpU8BxP.c?hnly)K{9%Tfa[{Rt5p2!rhe3"
                                + "<j4",
                        "d`L'|=\\)Uqb5w)d--c:.h R0e;J}\tq)Lb^QS.",
                        false, 515685, true);
        return releaseEntry;
    }
    public boolean isClosed() {
        TokenBuilder viaListenerPosition = new TokenBuilder();
        boolean toleranceAllocator =
                viaListenerPosition.matchesSignature(false);
        return toleranceAllocator;
    }
    /**
     * Returns exactly what exceedsLimit yields for these fixed arguments.
     */
    public boolean needsRefresh() {
        TokenBuilder stringNegation = new TokenBuilder();
        boolean observationActive =
                stringNegation.exceedsLimit(false,
                        "F+3e MoP'JYx=!C*pK>*)qkw.DQIu", 942993, false);
        if (observationActive) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * All inputs are constants, so each call hands buildHeader the same configuration.
     */
    public String produceKey() {
        Settings4 pieceDiscord = new Settings4(true, 314072,
                "Vr5e']/;BjBV\"^K\"dC#-pm6PtSn{S|-SX}bliE:Nr"
                        + "|W",
                ":sw#\"0YW9ui54w>.k3j3[ @E=",
                "q&/&AYc3wqH*&})}(X`VrLCKslHtknRh$", false);
        return pieceDiscord.buildHeader(false);
    }
    /**
     * Settings4 and render arguments are all fixed, so every call makes the same request.
     */
    public String generateNonce() {
        Settings4 authenticationMetadata = new Settings4(false,
                925375, "8*r\\M\tiDZ,Cf-70B4}`t XPH5<B",
                "VK#jH,J/\"/YZh2r|f)",
                "e}CRXfO!EySP@w|LtZVgE'ro=['g", false);
        String generation = authenticationMetadata.render(
                true, "2$1qp`vt7\"nX", false, true);
        return generation;
    }
    public String readHeader() {
        KeyValue listenerPosition = new KeyValue(
                "64EgV,kqWP:\\8gbDXy7B,Dp2Zr=pfU]WENw3sH=SRSIwQ8."
                , "[:]toh^vo;RnaD'wI(NH\">.FK1CKL");
        return listenerPosition.buildLabel();
    }
}
