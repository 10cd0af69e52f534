/*
 * Every request goes through one handler that first serves a matching png from the covers folder
 * next to the data file, then looks the path up among the endpoints, answering 404 for unknown
 * paths, 405 for anything but POST and 400 unless the body is a JSON object. Endpoint calls run
 * while holding this server's lock, the same lock the public query methods take, so the in-memory
 * users, shelves and feedback change one request at a time. Thrown errors become plain-text
 * answers with their status, and any other runtime failure becomes a 500. The state file is
 * rewritten whole each time a new user or shelf entry appears.
 */
package jp.co.sellano.qijimao.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Stand-in for the app's backend API, which cannot be had: a small working server on the JDK's HTTP server
 * that serves the endpoints of GithubService (api/user, api/bookstand/add|list, api/category/books,
 * api/book/detail|sections|section, api/feedback) and the cover images, from its own data file
 * (stubs/server/data.json, or the file named by the system property {@code stubserver.data}).
 * Users, shelves and feedback live in memory; a state file and a feedback file may be given to keep them.
 * Run: {@code java -cp <classes>:gson.jar jp.co.sellano.qijimao.stubserver.StubServer [port [stateFile [feedbackFile]]]}
 */
public final class StubServer {

    /** One piece of feedback as the server received it. */
    public static final class Feedback {
        public final int userId;
        public final String content;

        Feedback(int userId, String content) {
            this.userId = userId;
            this.content = content;
        }
    }

    /** An answer other than 200: the status and a plain-text message. */
    private static final class ApiError extends Exception {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private interface Endpoint {
        Object answer(JsonObject request, String host) throws ApiError;
    }

    // Shapes of data.json.
    private static final class Ads { String splashAdid, rewardAppid, rewardAdid; }
    private static final class Category { int id, gender; String name; }
    private static final class BookData {
        int bookId, isFinish, chapters;
        float bookVisitor;
        String bookName, bookWriter, bookScore, bookDescription, cover, hero, place;
        int[] categories;
    }
    private static final class Data {
        Ads ads;
        List<Category> categories;
        List<BookData> books;
        List<String> chapterTitles, sentences;
    }
    // Shape of the state file.
    private static final class State {
        int nextUserId = 1;
        Map<String, Integer> users = new LinkedHashMap<>();
        Map<Integer, LinkedHashSet<Integer>> shelves = new HashMap<>();
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final Data data;
    private final Path coversDir;
    private final Path stateFile;
    private final Path feedbackFile;
    private final State state;
    private final List<Feedback> feedback = new ArrayList<>();
    private final HttpServer http;

    private StubServer(int port, Path dataFile, Path stateFile, Path feedbackFile) throws IOException {
        this.data = GSON.fromJson(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8), Data.class);
        this.coversDir = dataFile.toAbsolutePath().getParent().resolve("covers");
        this.stateFile = stateFile;
        this.feedbackFile = feedbackFile;
        this.state = stateFile != null && Files.exists(stateFile)
                ? GSON.fromJson(new String(Files.readAllBytes(stateFile), StandardCharsets.UTF_8), State.class)
                : new State();
        Map<String, Endpoint> api = new HashMap<>();
        api.put("/api/user", (r, h) -> user(r));
        api.put("/api/bookstand/add", (r, h) -> addToShelf(r));
        api.put("/api/bookstand/list", (r, h) -> shelfList(r, h));
        api.put("/api/category/books", (r, h) -> categoryBooks(r, h));
        api.put("/api/book/detail", (r, h) -> bookDetail(r, h));
        api.put("/api/book/sections", (r, h) -> sections(r));
        api.put("/api/book/section", (r, h) -> sectionContent(r));
        api.put("/api/feedback", (r, h) -> feedback(r));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", exchange -> {
            try {
                handle(exchange, api);
            } finally {
                exchange.close();
            }
        });
        http.start();
    }

    /** Starts on 127.0.0.1:port (0 = any free port) with the default data file and nothing kept on disk. */
    public static StubServer start(int port) throws IOException {
        return start(port, null, null);
    }

    /** As {@link #start(int)}, keeping users and shelves in stateFile and appending feedback to feedbackFile (each may be null). */
    public static StubServer start(int port, Path stateFile, Path feedbackFile) throws IOException {
        return new StubServer(port, Paths.get(System.getProperty("stubserver.data", "stubs/server/data.json")),
                stateFile, feedbackFile);
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL the app's API setting should hold, ending in a slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The feedback received so far, oldest first. */
    public synchronized List<Feedback> feedback() {
        return new ArrayList<>(feedback);
    }

    /** The book ids on the user's shelf, in the order they were added. */
    public synchronized List<Integer> shelf(int userId) {
        Set<Integer> shelf = state.shelves.get(userId);
        return shelf == null ? Collections.emptyList() : new ArrayList<>(shelf);
    }

    /** The user id given to a uuid, or null if that uuid never asked. */
    public synchronized Integer userId(String uuid) {
        return state.users.get(uuid);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        StubServer server = start(port, args.length > 1 ? Paths.get(args[1]) : null,
                args.length > 2 ? Paths.get(args[2]) : null);
        System.out.println("stub API server listening on " + server.baseUrl());
    }

    private void handle(HttpExchange exchange, Map<String, Endpoint> api) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String host = exchange.getRequestHeaders().getFirst("Host");
        if (host == null) {
            host = "127.0.0.1:" + port();
        }
        if (path.matches("/covers/[a-z0-9_-]+\\.png") && Files.exists(coversDir.resolve(path.substring(8)))) {
            send(exchange, 200, "image/png", Files.readAllBytes(coversDir.resolve(path.substring(8))));
            return;
        }
        Endpoint endpoint = api.get(path);
        if (endpoint == null) {
            send(exchange, 404, "text/plain; charset=utf-8", ("no such endpoint: " + path).getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "text/plain; charset=utf-8", "POST only".getBytes(StandardCharsets.UTF_8));
            return;
        }
        try (InputStream in = exchange.getRequestBody()) {
            JsonElement body;
            try {
                body = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                throw new ApiError(400, "request body is not JSON");
            }
            if (!body.isJsonObject()) {
                throw new ApiError(400, "request body must be a JSON object");
            }
            Object answer;
            synchronized (this) {
                answer = endpoint.answer(body.getAsJsonObject(), host);
            }
            send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (ApiError e) {
            send(exchange, e.status, "text/plain; charset=utf-8", e.getMessage().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // --- endpoints ---

    private Object user(JsonObject r) throws ApiError {
        String uuid = string(r, "uuid");
        if (uuid.trim().isEmpty()) {
            throw new ApiError(400, "uuid is empty");
        }
        Integer id = state.users.get(uuid);
        if (id == null) {
            id = state.nextUserId++;
            state.users.put(uuid, id);
            saveState();
        }
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("userId", String.valueOf(id));
        user.put("splashAd", Collections.singletonMap("adid", data.ads.splashAdid));
        Map<String, String> reward = new LinkedHashMap<>();
        reward.put("appid", data.ads.rewardAppid);
        reward.put("adid", data.ads.rewardAdid);
        user.put("rewardVideoAd", reward);
        return user;
    }

    private Object addToShelf(JsonObject r) throws ApiError {
        int userId = knownUser(r);
        BookData book = knownBook(r);
        if (state.shelves.computeIfAbsent(userId, k -> new LinkedHashSet<>()).add(book.bookId)) {
            saveState();
        }
        return "ok";
    }

    private Object shelfList(JsonObject r, String host) throws ApiError {
        int userId = knownUser(r);
        List<Object> books = new ArrayList<>();
        for (int bookId : shelf(userId)) {
            books.add(bookJson(book(bookId), userId, host, false));
        }
        return books;
    }

    private Object categoryBooks(JsonObject r, String host) throws ApiError {
        int userId = knownUser(r);
        int categoryId = integer(r, "categoryId");
        if (data.categories.stream().noneMatch(c -> c.id == categoryId)) {
            throw new ApiError(404, "unknown category " + categoryId);
        }
        List<Object> books = new ArrayList<>();
        for (BookData book : data.books) {
            if (inCategory(book, categoryId)) {
                books.add(bookJson(book, userId, host, false));
            }
        }
        return books;
    }

    private Object bookDetail(JsonObject r, String host) throws ApiError {
        return bookJson(knownBook(r), knownUser(r), host, true);
    }

    private Object sections(JsonObject r) throws ApiError {
        knownUser(r);
        BookData book = knownBook(r);
        List<Object> sections = new ArrayList<>();
        for (int n = 1; n <= book.chapters; n++) {
            Map<String, Object> section = new LinkedHashMap<>();
            section.put("chapter_id", book.bookId * 1000 + n);
            section.put("chapter_name", chapterName(book, n));
            sections.add(section);
        }
        return sections;
    }

    private Object sectionContent(JsonObject r) throws ApiError {
        knownUser(r);
        BookData book = knownBook(r);
        int n = integer(r, "sectionId") - book.bookId * 1000;
        if (n < 1 || n > book.chapters) {
            throw new ApiError(404, "unknown chapter " + integer(r, "sectionId") + " of book " + book.bookId);
        }
        Map<String, String> content = new LinkedHashMap<>();
        content.put("title", chapterName(book, n));
        content.put("text", chapterText(book, n));
        return content;
    }

    private Object feedback(JsonObject r) throws ApiError {
        int userId = knownUser(r);
        String content = string(r, "content");
        feedback.add(new Feedback(userId, content));
        if (feedbackFile != null) {
            Map<String, Object> line = new LinkedHashMap<>();
            line.put("userId", userId);
            line.put("content", content);
            write(feedbackFile, GSON.toJson(line) + "\n", StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        }
        return "ok";
    }

    // --- helpers ---

    private Map<String, Object> bookJson(BookData book, int userId, String host, boolean withRecommended) {
        Map<String, Object> json = new LinkedHashMap<>();
        String cover = "http://" + host + "/covers/" + book.cover + ".png";
        json.put("bookId", book.bookId);
        json.put("bookSectionNum", String.valueOf(book.chapters));
        json.put("isBookStand", shelf(userId).contains(book.bookId) ? 1 : 0);
        json.put("bookScore", book.bookScore);
        json.put("bookVisitor", book.bookVisitor);
        json.put("bookName", book.bookName);
        json.put("bookImage", cover);
        json.put("bookDescription", book.bookDescription);
        json.put("bookWriter", book.bookWriter);
        json.put("isFinish", book.isFinish);
        json.put("bannerBackgroundImage", cover);
        if (withRecommended) {
            List<Object> recommended = new ArrayList<>();
            for (BookData other : data.books) {
                if (other != book && sharesCategory(book, other)) {
                    recommended.add(bookJson(other, userId, host, false));
                }
            }
            json.put("recommandBook", recommended);
        }
        return json;
    }

    private static boolean inCategory(BookData book, int categoryId) {
        for (int c : book.categories) {
            if (c == categoryId) {
                return true;
            }
        }
        return false;
    }

    private static boolean sharesCategory(BookData a, BookData b) {
        for (int c : a.categories) {
            if (inCategory(b, c)) {
                return true;
            }
        }
        return false;
    }

    private String chapterName(BookData book, int n) {
        return "第" + n + "章 " + data.chapterTitles.get((book.bookId * 5 + n * 7) % data.chapterTitles.size());
    }

    /** 14 to 20 paragraphs of 3 to 5 sentences, picked by a generator seeded with book and chapter (same text each time). */
    private String chapterText(BookData book, int n) {
        Random random = new Random((book.bookId * 1000L + n) * 0x9E3779B97F4A7C15L);
        StringBuilder text = new StringBuilder();
        for (int p = 14 + random.nextInt(7); p > 0; p--) {
            text.append("\u3000\u3000");
            for (int s = 3 + random.nextInt(3); s > 0; s--) {
                text.append(data.sentences.get(random.nextInt(data.sentences.size()))
                        .replace("{hero}", book.hero).replace("{place}", book.place));
            }
            text.append('\n');
        }
        return text.toString();
    }

    private BookData book(int bookId) {
        for (BookData book : data.books) {
            if (book.bookId == bookId) {
                return book;
            }
        }
        return null;
    }

    private BookData knownBook(JsonObject r) throws ApiError {
        BookData book = book(integer(r, "bookId"));
        if (book == null) {
            throw new ApiError(404, "unknown book " + integer(r, "bookId"));
        }
        return book;
    }

    private int knownUser(JsonObject r) throws ApiError {
        int userId = integer(r, "userId");
        if (!state.users.containsValue(userId)) {
            throw new ApiError(404, "unknown user " + userId);
        }
        return userId;
    }

    private static int integer(JsonObject r, String name) throws ApiError {
        try {
            return r.get(name).getAsInt();
        } catch (RuntimeException e) {
            throw new ApiError(400, name + " must be a number");
        }
    }

    private static String string(JsonObject r, String name) throws ApiError {
        JsonElement value = r.get(name);
        if (value == null || !value.isJsonPrimitive()) {
            throw new ApiError(400, name + " is missing");
        }
        return value.getAsString();
    }

    private void saveState() {
        if (stateFile != null) {
            write(stateFile, GSON.toJson(state), StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING,
                    StandardOpenOption.WRITE);
        }
    }

    private static void write(Path file, String text, StandardOpenOption... options) {
        try {
            Files.write(file, text.getBytes(StandardCharsets.UTF_8), options);
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + file, e);
        }
    }
}
