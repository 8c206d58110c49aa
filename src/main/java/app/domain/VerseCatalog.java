/*
 * Holds a fixed catalog of 31 scripture passages and picks one for a calendar date. The static
 * initializer builds each DailyScripture from a reference and its text and stores them in array
 * order. It then assigns the result of m7.k_2.X on that array to verses before any caller can
 * reach the class. verseForDate maps a date's day of year onto that list by remainder, so the same
 * day of year always yields the same entry and the choice cycles through the list as the year goes
 * on.
 */
package app.domain;

import java.time.LocalDate;
import java.util.List;

/**
 * Declared abstract and holding only static members, so callers use it through the class itself.
 */
public abstract class VerseCatalog {
    /**
     * Raw List set once in the static block. verseForDate casts each element back to
     * DailyScripture, so every element must be of that type. Its order decides which day of year
     * maps to which passage.
     */
    public static final List verses;

    static {
        // Sized to exactly 31 slots. Every slot is filled below, indexes 0 through 30 taking v1
        // through v31 in order, so no slot of the array is left null.
        DailyScripture[] dailyScriptureArr = new DailyScripture[31];
        DailyScripture v1 = new DailyScripture("1 Nephi 3:7", "I will go and do the things which the Lord hath commanded.");
        DailyScripture v2 = new DailyScripture("2 Nephi 2:25", "Men are, that they might have joy.");
        DailyScripture v3 = new DailyScripture("2 Nephi 31:20", "Press forward with a steadfastness in Christ, having a perfect brightness of hope.");
        DailyScripture v4 = new DailyScripture("2 Nephi 32:3", "Feast upon the words of Christ; for behold, the words of Christ will tell you all things what ye should do.");
        DailyScripture v5 = new DailyScripture("Jacob 2:18", "Before ye seek for riches, seek ye for the kingdom of God.");
        DailyScripture v6 = new DailyScripture("Enos 1:4", "My soul hungered; and I kneeled down before my Maker.");
        DailyScripture v7 = new DailyScripture("Mosiah 2:17", "When ye are in the service of your fellow beings ye are only in the service of your God.");
        DailyScripture v8 = new DailyScripture("Mosiah 4:9", "Believe in God; believe that he is, and that he created all things.");
        DailyScripture v9 = new DailyScripture("Mosiah 18:9", "Stand as witnesses of God at all times and in all things.");
        DailyScripture v10 = new DailyScripture("Alma 5:26", "If ye have felt to sing the song of redeeming love, can ye feel so now?");
        DailyScripture v11 = new DailyScripture("Alma 7:11", "He shall go forth, suffering pains and afflictions and temptations of every kind.");
        DailyScripture v12 = new DailyScripture("Alma 26:12", "In his strength I can do all things.");
        DailyScripture v13 = new DailyScripture("Alma 32:21", "Faith is not to have a perfect knowledge of things; therefore if ye have faith ye hope for things which are not seen, which are true.");
        DailyScripture v14 = new DailyScripture("Alma 32:27", "Even if ye can no more than desire to believe, let this desire work in you.");
        DailyScripture v15 = new DailyScripture("Alma 34:32", "This life is the time for men to prepare to meet God.");
        DailyScripture v16 = new DailyScripture("Alma 37:6", "By small and simple things are great things brought to pass.");
        DailyScripture v17 = new DailyScripture("Alma 37:37", "Counsel with the Lord in all thy doings, and he will direct thee for good.");
        DailyScripture v18 = new DailyScripture("Alma 38:5", "Inasmuch as ye shall put your trust in God even so much ye shall be delivered.");
        DailyScripture v19 = new DailyScripture("Helaman 5:12", "Upon the rock of our Redeemer, who is Christ, the Son of God, ye must build your foundation.");
        DailyScripture v20 = new DailyScripture("3 Nephi 11:10", "Behold, I am Jesus Christ, whom the prophets testified shall come into the world.");
        DailyScripture v21 = new DailyScripture("3 Nephi 13:33", "Seek ye first the kingdom of God and his righteousness.");
        DailyScripture v22 = new DailyScripture("3 Nephi 18:20", "Whatsoever ye shall ask the Father in my name, which is right, believing that ye shall receive, behold it shall be given unto you.");
        DailyScripture v23 = new DailyScripture("3 Nephi 27:27", "What manner of men ought ye to be? Verily I say unto you, even as I am.");
        DailyScripture v24 = new DailyScripture("Mormon 9:27", "Doubt not, but be believing, and begin as in times of old.");
        DailyScripture v25 = new DailyScripture("Ether 12:4", "Whoso believeth in God might with surety hope for a better world.");
        DailyScripture v26 = new DailyScripture("Ether 12:6", "Ye receive no witness until after the trial of your faith.");
        DailyScripture v27 = new DailyScripture("Ether 12:27", "If men come unto me I will show unto them their weakness... then will I make weak things become strong unto them.");
        DailyScripture v28 = new DailyScripture("Moroni 7:45", "Charity suffereth long, and is kind, and envieth not.");
        DailyScripture v29 = new DailyScripture("Moroni 7:48", "Pray unto the Father with all the energy of heart, that ye may be filled with this love.");
        DailyScripture v30 = new DailyScripture("Moroni 10:4", "Ask God, the Eternal Father, in the name of Christ, if these things are not true.");
        DailyScripture v31 = new DailyScripture("Moroni 10:32", "Come unto Christ, and be perfected in him.");

        // Slot order is the rotation order, provided verses keeps it: slot 0 is shown on day of
        // year 1, slot 1 on day 2, and so on, wrapping after slot 30. Reordering these assignments
        // changes which passage every date gets.
        dailyScriptureArr[0] = v1;
        dailyScriptureArr[1] = v2;
        dailyScriptureArr[2] = v3;
        dailyScriptureArr[3] = v4;
        dailyScriptureArr[4] = v5;
        dailyScriptureArr[5] = v6;
        dailyScriptureArr[6] = v7;
        dailyScriptureArr[7] = v8;
        dailyScriptureArr[8] = v9;
        dailyScriptureArr[9] = v10;
        dailyScriptureArr[10] = v11;
        dailyScriptureArr[11] = v12;
        dailyScriptureArr[12] = v13;
        dailyScriptureArr[13] = v14;
        dailyScriptureArr[14] = v15;
        dailyScriptureArr[15] = v16;
        dailyScriptureArr[16] = v17;
        dailyScriptureArr[17] = v18;
        dailyScriptureArr[18] = v19;
        dailyScriptureArr[19] = v20;
        dailyScriptureArr[20] = v21;
        dailyScriptureArr[21] = v22;
        dailyScriptureArr[22] = v23;
        dailyScriptureArr[23] = v24;
        dailyScriptureArr[24] = v25;
        dailyScriptureArr[25] = v26;
        dailyScriptureArr[26] = v27;
        dailyScriptureArr[27] = v28;
        dailyScriptureArr[28] = v29;
        dailyScriptureArr[29] = v30;
        dailyScriptureArr[30] = v31;

        // verses receives whatever m7.k_2.X returns for the filled array, and verseForDate needs
        // it to be non-empty.
        verses = m7.k_2.X(dailyScriptureArr);
    }

    /**
     * Returns the same passage for every date that shares a day of year, whatever the year.
     */
    public static DailyScripture verseForDate(LocalDate date) {
        // getDayOfYear runs from 1 to 365, or to 366 in leap years, so subtracting one gives a
        // zero-based index from 0 to 365.
        int index = Math.abs(date.getDayOfYear() - 1);
        // The remainder wraps the index into the list. With the 31 passages above, day 32 gives
        // index 31 and 31 % 31 = 0, so the first passage comes round again. Day 365 gives 364 % 31
        // = 23, the 24th passage (Mormon 9:27), and leap day 366 gives 365 % 31 = 24. An empty
        // list would make the remainder divide by zero and throw ArithmeticException.
        return (DailyScripture) verses.get(index % verses.size());
    }
}
