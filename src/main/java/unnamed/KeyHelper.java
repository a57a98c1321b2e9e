package unnamed;

import java.util.concurrent.Executor;

public final class KeyHelper implements Factory<Executor> {
    @Override
    public Executor get() {
        return SharedExecutors.BACKGROUND;
    }
}
