package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.Util;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** The body that ixrevio-version memoizes: the version the build wrote into ixrevio/version.txt. */
public final class global_state$fn__8607 extends AFunction {
    public Object invoke() {
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("ixrevio/version.txt")) {
            // trim drops surrounding whitespace such as a trailing newline in the file.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            // sneakyThrow rethrows the checked IOException as is, without wrapping.
            throw Util.sneakyThrow(e);
        }
    }
}
