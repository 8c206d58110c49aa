/*
 * Reading plans through the Book of Mormon. Each has a title and description for the plan picker
 * and a length in days (null where the plan has no fixed schedule). Stored as "none",
 * "ninetyDays", "sixMonths", "oneYear" or "comeFollowMe" (SerializerFactory kind 12). Every plan
 * but NONE needs Plus.
 */
package app.domain;

import java.util.Arrays;
import java.util.List;

public enum ReadingPlan {
    NONE("No plan", "Read at your own pace.", null),
    NINETY_DAYS("90 Days", "The whole Book of Mormon in 90 days.", 90),
    SIX_MONTHS("6 Months", "The whole Book of Mormon in about six months.", 182),
    ONE_YEAR("1 Year", "The whole Book of Mormon in a year.", 365),
    COME_FOLLOW_ME("Come, Follow Me", "Follow the year's Come, Follow Me schedule.", 365);

    public static final ReadingPlanKindSerializerHolder Companion = new ReadingPlanKindSerializerHolder();
    public static final List ALL = Arrays.asList(values());
    public static final l7.h serializerDelegate = h8.h.D(l7.i_2.PUBLICATION, new SerializerFactory(12));

    public final String title;
    public final String description;
    public final Integer durationDays;

    ReadingPlan(String title, String description, Integer durationDays) {
        this.title = title;
        this.description = description;
        this.durationDays = durationDays;
    }
}
