package app.scheduling;

public abstract class RandomSourceProvider {
    public static final RandomSource provider;

    // Below API 34 (when the SDK level is known) use the thread-local fallback.
    static {
        RandomSource randomSource;
        Integer num = v7.a_2.a;
        if (num == null || num.intValue() >= 34) {
            randomSource = new e8.a_2();
        } else {
            randomSource = new ThreadRandomSource();
        }
        provider = randomSource;
    }

    public RandomSourceProvider() {}

    public RandomSourceProvider(int i) {}
}
