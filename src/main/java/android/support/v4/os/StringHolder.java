/*
 * Plain string container with no behaviour: six static slots and nineteen per-instance slots, all
 * null until other code assigns them.
 */
package android.support.v4.os;

final class StringHolder {
    /**
     * These six are static, so one write is seen through every instance.
     */
    static String labelOne;
    static String labelTwo;
    static String fieldThree;
    static String fieldFour;
    static String fieldFive;
    static String fieldSix;
    String fieldOne;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
    String fieldTen;
    String fieldEleven;
    String fieldTwelve;
    String fieldThirteen;
    String fieldFourteen;
    String fieldFifteen;
    String fieldSixteen;
    String fieldSeventeen;
    String fieldEighteen;
    String fieldNineteen;
    String fieldTwenty;
    String fieldTwentyOne;
    String fieldTwentyTwo;
    String fieldTwentyThree;
    String fieldTwentyFour;
}
