/*
 * An immutable value object holding ten ad-frequency settings, with field-by-field equality,
 * hashing and a readable toString. AdsManager creates the default instance when the class loads,
 * and AdsInitializer checks enabled before any ad unit is loaded.
 */
package app.ads;



/**
 * Rules controlling when and how often ads are shown.
 */
public final class AdPolicyConfig {
    /**
     * When enabled is false, AdsInitializer.initialize returns before loading either ad unit.
     */
    public final boolean enabled;
    public final int intervalMinutes;
    public final int countPerInterval;
    public final int dailyLimit;
    public final int adFreeMinutes;
    public final boolean banner;
    public final int bannerIntervalMinutes;
    public final int bannerDelaySeconds;
    public final int hourlyLimit;
    public final boolean fullScreen;

    public AdPolicyConfig() {
        // Defaults: enabled, a 60-minute interval, 1 per interval, daily limit 24, 5 ad-free
        // minutes, banner on with a 30-minute interval and a 60-second delay, hourly limit 2, and
        // full-screen off.
        this(true, 60, 1, 24, 5, true, 30, 60, 2, false);
    }

    public AdPolicyConfig(boolean enabled, int intervalMinutes, int countPerInterval, int dailyLimit, int adFreeMinutes,
            boolean banner, int bannerIntervalMinutes, int bannerDelaySeconds, int hourlyLimit, boolean fullScreen) {
        this.enabled = enabled;
        this.intervalMinutes = intervalMinutes;
        this.countPerInterval = countPerInterval;
        this.dailyLimit = dailyLimit;
        this.adFreeMinutes = adFreeMinutes;
        this.banner = banner;
        this.bannerIntervalMinutes = bannerIntervalMinutes;
        this.bannerDelaySeconds = bannerDelaySeconds;
        this.hourlyLimit = hourlyLimit;
        this.fullScreen = fullScreen;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdPolicyConfig)) {
            return false;
        }
        AdPolicyConfig other = (AdPolicyConfig) o;
        // Fields are compared in declaration order, and all ten must match. A new field has to be
        // added here, in hashCode and in toString to keep the three consistent.
        if (enabled != other.enabled) {
            return false;
        }
        if (intervalMinutes != other.intervalMinutes) {
            return false;
        }
        if (countPerInterval != other.countPerInterval) {
            return false;
        }
        if (dailyLimit != other.dailyLimit) {
            return false;
        }
        if (adFreeMinutes != other.adFreeMinutes) {
            return false;
        }
        if (banner != other.banner) {
            return false;
        }
        if (bannerIntervalMinutes != other.bannerIntervalMinutes) {
            return false;
        }
        if (bannerDelaySeconds != other.bannerDelaySeconds) {
            return false;
        }
        if (hourlyLimit != other.hourlyLimit) {
            return false;
        }
        return fullScreen == other.fullScreen;
    }

    @Override
    public final int hashCode() {
        // The hash starts from enabled times 31 and folds in each later field with t.i_2.a
        // or c.b_2.i, using 31 and the same order as equals. fullScreen is added last
        // without a multiplier.
        int result = Boolean.hashCode(enabled) * 31;
        int hash1 = t.i_2.a(intervalMinutes, result, 31);
        int hash2 = t.i_2.a(countPerInterval, hash1, 31);
        int hash3 = t.i_2.a(dailyLimit, hash2, 31);
        int hash4 = c.b_2.i(t.i_2.a(adFreeMinutes, hash3, 31), 31, banner);
        int hash5 = t.i_2.a(bannerIntervalMinutes, hash4, 31);
        int hash6 = t.i_2.a(bannerDelaySeconds, hash5, 31);
        int hash7 = t.i_2.a(hourlyLimit, hash6, 31);
        return Boolean.hashCode(fullScreen) + hash7;
    }

    @Override
    public final String toString() {
        // The printed labels differ from the field names (for example, intervalMinutes prints as
        // odstepMinut), so anything matching this text must use these labels.
        return "ZasadyReklam(wlaczone=" + enabled + ", odstepMinut=" + intervalMinutes + ", coIle=" + countPerInterval
                + ", limitDzienny=" + dailyLimit + ", bezReklamMinut=" + adFreeMinutes + ", baner=" + banner
                + ", banerOdstepMinut=" + bannerIntervalMinutes + ", banerOpoznienieS=" + bannerDelaySeconds
                + ", limitGodzinowy=" + hourlyLimit + ", pelna=" + fullScreen + ")";
    }
}
