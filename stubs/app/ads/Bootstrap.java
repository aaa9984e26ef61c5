// Stand-in for the ads SDK's bootstrap: its dispatcher and runner, and the entries it makes.
package app.ads;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class Bootstrap {
    public final Dispatcher dispatcher;
    public final Runner runner;

    public Bootstrap(Dispatcher dispatcher, Runner runner) {
        this.dispatcher = dispatcher;
        this.runner = runner;
    }

    public Set formatsOf(FormatService formatService) {
        return Collections.emptySet();
    }

    public static Map.Entry fileEntryOf(FileService fileService) {
        return new AbstractMap.SimpleImmutableEntry("file", fileService);
    }

    public static Map.Entry labelEntryOf(LabelService labelService) {
        return new AbstractMap.SimpleImmutableEntry("label", labelService);
    }
}
