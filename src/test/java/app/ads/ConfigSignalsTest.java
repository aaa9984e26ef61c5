/*
 * Robolectric tests for ConfigProvider, SignalsProvider and ExecutorTask, checking the futures
 * they return and the version number each reports. Executors are replaced with lists so the tests
 * control when queued work runs.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigSignalsTest {
    @Test
    public void sourcesYieldFuturesAndVersions() throws Exception {
        ConfigProvider config = new ConfigProvider(RuntimeEnvironment.getApplication());
        assertSame(config.config, config.createConfigFuture().get());
        // The versions 46, 34 and 41 are asserted as literal values.
        assertEquals(46, config.getVersion());

        List<Runnable> queued = new ArrayList<>();
        // Queued work is only collected, so the signals futures stay pending until the test runs
        // the list by hand.
        SignalsProvider signals = new SignalsProvider(new AppConfig(), new TaskExecutor(queued::add),
                RuntimeEnvironment.getApplication());
        SignalsFuture future = signals.getSignals();
        SignalsFuture second = signals.getSignals();
        assertFalse(future.isDone());
        queued.forEach(Runnable::run);
        assertEquals("{\"app\":\"com.zaltemex.areaconverter\"}", future.get().toString());
        // Two calls yield separate futures whose results are distinct objects.
        assertNotSame(future.get(), second.get());
        assertEquals(34, signals.getVersion());

        assertEquals(41, new ExecutorTask(Runnable::run, "{}").getVersion());
    }

    @Test
    public void executorTaskParsesNameOrFallsBack() throws Exception {
        List<Runnable> queued = new ArrayList<>();
        // This executor records each task and runs it at once, so get() returns immediately and
        // the list counts submissions.
        Executor executor = r -> {
            queued.add(r);
            r.run();
        };
        JSONObject parsed = (JSONObject) new ExecutorTask(executor, "{\"k\":7}").getSignals().get();
        assertEquals(7, parsed.getInt("k"));
        // One getSignals call submitted two tasks.
        assertEquals(2, queued.size());
        JSONObject fallback = (JSONObject) new ExecutorTask(executor, "not json").getSignals().get();
        // Unparsable input resolves to an empty JSONObject instead of failing.
        assertEquals(0, fallback.length());
    }
}
