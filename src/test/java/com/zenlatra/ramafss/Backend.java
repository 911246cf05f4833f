package com.zenlatra.ramafss;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The tests' backend: one loopback server for the whole run, which Cofig's setting points the app
 * at before Cofig is first read. Each path answers what the test last gave it, or 404.
 */
public final class Backend {
    private static final MockWebServer SERVER = new MockWebServer();
    private static final Map<String, String> ANSWERS = new ConcurrentHashMap<>();
    private static final Map<String, CountDownLatch> HELD = new ConcurrentHashMap<>();
    public static final List<RecordedRequest> REQUESTS = new CopyOnWriteArrayList<>();

    static {
        try {
            SERVER.start();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // This must run before Cofig loads, or Cofig keeps its default; tests touch Backend first,
        // as setUp's reset does. The url ends in "/", so "login" appends cleanly.
        System.setProperty("ramafss.backend", SERVER.url("/").toString());
        SERVER.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // Recorded before any hold, so count sees a held request at once.
                REQUESTS.add(request);
                String path = request.getRequestUrl().encodedPath();
                CountDownLatch held = HELD.get(path);
                // Blocks a server thread, not the test's, so the main looper keeps turning
                // meanwhile.
                if (held != null) {
                    held.await();
                }
                String body = ANSWERS.get(path);
                // A path with no answer gets 404, which the app's error paths treat as a failure.
                return body == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(body);
            }
        });
    }

    /** Forgets all answers and requests, and lets held answers go. */
    public static void reset() {
        ANSWERS.clear();
        // Counted down before clearing, so a request still held from the last test returns.
        HELD.values().forEach(CountDownLatch::countDown);
        HELD.clear();
        REQUESTS.clear();
    }

    /** Answers every request of the main screen and its home, for a user of the given status. */
    public static void home(String status) {
        answer("/get_wallet", "{\"data\":{\"status\":\"" + status + "\",\"wallet\":\"1500\",\"admin_mobile\":\"9123456780\","
                + "\"admin_wp\":\"9123456781\",\"start_time\":\"12:00 PM\",\"how_to_play\":\"Pick a market\",\"m_pin\":\"1234\","
                + "\"share_url\":\"https://example.com/app\",\"share_message\":\"Join me\",\"min_withdraw\":\"500\","
                + "\"max_withdraw\":\"50000\",\"min_deposite\":\"100\",\"max_deposite\":\"100000\",\"min_limit\":\"10\","
                + "\"max_limit\":\"10000\",\"alert_message\":\"Withdrawals open at ten\"}}");
        answer("/get_profile", "{\"data\":{\"name\":\"Asha Verma\",\"phone_number\":\"9876543210\"}}");
        // The image addresses point back at this server, which answers them 404 because no answer
        // is set.
        answer("/get_slider", "{\"result\":[{\"image\":\"" + SERVER.url("/a.png") + "\"},{\"image\":\"" + SERVER.url("/b.png") + "\"}]}");
        // The second market has no times and no results, to cover the "-" case and the closed
        // case.
        answer("/get_games", "{\"result\":[{\"games_name\":\"KALYAN\",\"open_time\":\"01:00 PM\",\"close_time\":\"03:00 PM\","
                + "\"open_digit\":\"6\",\"close_digit\":\"4\",\"open_pana\":\"123\",\"close_pana\":\"459\",\"game_status\":\"1\","
                + "\"market_status\":\"1\"},{\"games_name\":\"MILAN\",\"open_time\":\"\",\"close_time\":\"\",\"open_digit\":\"*\","
                + "\"close_digit\":\"*\",\"open_pana\":\"***\",\"close_pana\":\"***\",\"game_status\":\"1\",\"market_status\":\"1\"}]}");
        answer("/support", "{\"success\":\"1\",\"mobile\":\"9123456780\",\"wp_mobile\":\"9123456781\",\"teligram\":\"help\"}");
        answer("/app_notice", "{\"success\":\"1\",\"description\":\"<b>Hello</b> all\"}");
        answer("/online_status", "{\"success\":\"1\"}");
    }

    /** From now on path answers json; with null, 404. */
    public static void answer(String path, String json) {
        if (json == null) {
            ANSWERS.remove(path);
        } else {
            ANSWERS.put(path, json);
        }
    }

    /** Holds path's answers back until release(path), as over a slow network. */
    public static void hold(String path) {
        HELD.put(path, new CountDownLatch(1));
    }

    public static void release(String path) {
        // Throws NullPointerException unless path is held.
        HELD.remove(path).countDown();
    }

    /** The requests made so far to path, e.g. "/get_games". */
    public static long count(String path) {
        // Counts since the last reset, matching the exact path without its query, so
        // /get_profile?phone_number=... counts as /get_profile.
        return REQUESTS.stream().filter(r -> r.getRequestUrl().encodedPath().equals(path)).count();
    }

    public static RecordedRequest last(String path) {
        RecordedRequest found = null;
        for (RecordedRequest r : REQUESTS) {
            // There is no break, so the last match wins.
            if (r.getRequestUrl().encodedPath().equals(path)) {
                found = r;
            }
        }
        return found;
    }

    /** Runs the main looper, its clock going on, until condition holds, for ten seconds at the most. */
    public static void idleUntil(BooleanSupplier condition) {
        // The deadline is in wall time, because the looper's clock runs ahead of it.
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            // Moves the paused looper's clock 10 ms and runs whatever falls due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting");
            }
            try {
                // Real time in which the server and network threads can deliver between turns.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
