// Stand-in for Google's servers the app calls: the OAuth token endpoint (www.googleapis.com) and the
// Google Photos Library API (photoslibrary.googleapis.com), as one small in-memory server on 127.0.0.1.
// HTTP: POST oauth2/v4/token (authorization_code grant with any unused code, refresh_token grant with
// a refresh token it issued; any client id and secret), POST v1/uploads (raw bytes in, upload token
// out), GET media/<id> (an item's baseUrl; a "=w..-h.." suffix is ignored). Plaintext gRPC
// google.photos.library.v1.PhotosLibrary: ListAlbums, CreateAlbum, SearchMediaItems (album, page
// size, page token), BatchCreateMediaItems (from upload tokens). Uploads and gRPC calls need
// "authorization: Bearer <token>" with an unexpired token it issued. The app reaches it through the
// settings persist.url.com.tcl.gallery.google (= baseUrl) and persist.url.com.tcl.gallery.photos
// (= endpoint).
package googleapis;

import com.google.photos.library.v1.proto.BatchCreateMediaItemsRequest;
import com.google.photos.library.v1.proto.BatchCreateMediaItemsResponse;
import com.google.photos.library.v1.proto.CreateAlbumRequest;
import com.google.photos.library.v1.proto.ListAlbumsRequest;
import com.google.photos.library.v1.proto.ListAlbumsResponse;
import com.google.photos.library.v1.proto.NewMediaItem;
import com.google.photos.library.v1.proto.NewMediaItemResult;
import com.google.photos.library.v1.proto.PhotosLibraryGrpc;
import com.google.photos.library.v1.proto.SearchMediaItemsRequest;
import com.google.photos.library.v1.proto.SearchMediaItemsResponse;
import com.google.photos.types.proto.Album;
import com.google.photos.types.proto.MediaItem;
import com.google.photos.types.proto.MediaMetadata;
import com.google.protobuf.Timestamp;
import com.google.rpc.Code;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class GooglePhotosServer extends PhotosLibraryGrpc.PhotosLibraryImplBase {
    private static final Metadata.Key<String> AUTHORIZATION =
            Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);

    /** Lifetime in seconds of the access tokens it issues. */
    public int expiresIn = 3600;
    public final String baseUrl;
    public final String endpoint;

    private final HttpServer http;
    private final Server grpc;
    private final Set<String> usedCodes = new HashSet<>();
    private final Set<String> refreshTokens = new HashSet<>();
    private final Map<String, Long> accessTokens = new HashMap<>();
    private final Map<String, String> uploadNames = new HashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final Map<String, Album> albums = new LinkedHashMap<>();
    private final Map<String, List<MediaItem>> albumItems = new HashMap<>();
    private final Map<String, MediaItem> items = new HashMap<>();
    private final Map<String, byte[]> media = new HashMap<>();
    private long clockOffset;

    /** Port 0 takes a free port. */
    public GooglePhotosServer(int httpPort, int grpcPort) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPort), 0);
        http.createContext("/oauth2/v4/token", this::token);
        http.createContext("/v1/uploads", this::upload);
        http.createContext("/media/", this::download);
        http.start();
        ServerInterceptor auth = new ServerInterceptor() {
            @Override
            public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers,
                                                               ServerCallHandler<Q, R> next) {
                if (authorized(headers.get(AUTHORIZATION))) {
                    return next.startCall(call, headers);
                }
                call.close(Status.UNAUTHENTICATED.withDescription("invalid or expired token"), new Metadata());
                return new ServerCall.Listener<Q>() {
                };
            }
        };
        grpc = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", grpcPort))
                .addService(ServerInterceptors.intercept(this, auth)).build().start();
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        endpoint = "127.0.0.1:" + grpc.getPort();
    }

    public void stop() {
        http.stop(0);
        grpc.shutdownNow();
    }

    /** Google's clock moves on by the given time, so the tokens it issued run out sooner. */
    public synchronized void advance(int seconds) {
        clockOffset += seconds * 1000L;
    }

    /** The user takes back the app's access: every token it issued stops working. */
    public synchronized void revokeAccess() {
        accessTokens.clear();
        refreshTokens.clear();
    }

    private synchronized boolean authorized(String header) {
        Long expiry = header == null ? null : accessTokens.get(header.replaceFirst("^Bearer ", ""));
        return expiry != null && expiry > System.currentTimeMillis() + clockOffset;
    }

    private void token(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] kv = pair.split("=", 2);
            form.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        String grant = form.get("grant_type");
        String json;
        synchronized (this) {
            // A server auth code from sign-in is good once.
            String code = form.getOrDefault("code", "");
            boolean byCode = "authorization_code".equals(grant) && !code.isEmpty() && usedCodes.add(code);
            if (!byCode && !("refresh_token".equals(grant) && refreshTokens.contains(form.get("refresh_token")))) {
                reply(exchange, 400, "application/json", "{\"error\":\"invalid_grant\"}".getBytes());
                return;
            }
            String accessToken = "at-" + UUID.randomUUID();
            accessTokens.put(accessToken, System.currentTimeMillis() + clockOffset + expiresIn * 1000L);
            json = "{\"access_token\":\"" + accessToken + "\",\"expires_in\":" + expiresIn + ",\"token_type\":\"Bearer\"";
            if (byCode) {
                String refreshToken = "rt-" + UUID.randomUUID();
                refreshTokens.add(refreshToken);
                json += ",\"refresh_token\":\"" + refreshToken + "\"";
            }
        }
        reply(exchange, 200, "application/json", (json + "}").getBytes());
    }

    private void upload(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (!authorized(exchange.getRequestHeaders().getFirst("Authorization"))) {
            reply(exchange, 401, "text/plain", "invalid or expired token".getBytes());
            return;
        }
        String uploadToken = "ut-" + UUID.randomUUID();
        synchronized (this) {
            // The upload token is kept until a batch create uses it and never expires here, while
            // the Library API's upload tokens last one day.
            uploads.put(uploadToken, body);
            uploadNames.put(uploadToken, exchange.getRequestHeaders().getFirst("X-Goog-Upload-File-Name"));
        }
        reply(exchange, 200, "text/plain", uploadToken.getBytes());
    }

    private void download(HttpExchange exchange) throws IOException {
        String id = exchange.getRequestURI().getPath().substring("/media/".length()).split("=")[0];
        MediaItem item;
        byte[] data;
        synchronized (this) {
            item = items.get(id);
            data = media.get(id);
        }
        if (item == null) {
            reply(exchange, 404, "text/plain", "not found".getBytes());
        } else {
            reply(exchange, 200, item.getMimeType(), data);
        }
    }

    private static void reply(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public synchronized Album createAlbum(String title) {
        String id = "album-" + UUID.randomUUID();
        Album album = Album.newBuilder().setId(id).setTitle(title).setIsWriteable(true).build();
        albums.put(id, album);
        albumItems.put(id, new ArrayList<>());
        return album;
    }

    /** Adds a photo to an album as a finished upload does; its mime type follows the file name. */
    public synchronized MediaItem addMediaItem(String albumId, String fileName, byte[] data) {
        String id = "item-" + UUID.randomUUID();
        String extension = fileName.substring(fileName.lastIndexOf('.') + 1).toLowerCase();
        // Creation time is the moment of adding and no width or height is set, whereas the Library
        // API takes creation time from the photo's own metadata where it has one and reports the
        // photo's dimensions.
        MediaItem item = MediaItem.newBuilder().setId(id).setFilename(fileName)
                .setMimeType("image/" + (extension.equals("jpg") ? "jpeg" : extension))
                .setBaseUrl(baseUrl + "media/" + id)
                .setMediaMetadata(MediaMetadata.newBuilder()
                        .setCreationTime(Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000)))
                .build();
        items.put(id, item);
        media.put(id, data);
        albumItems.get(albumId).add(item);
        return item;
    }

    /** The albums with their item counts, as ListAlbums gives them. */
    public synchronized List<Album> albums() {
        List<Album> list = new ArrayList<>();
        for (Album album : albums.values()) {
            list.add(album.toBuilder().setMediaItemsCount(albumItems.get(album.getId()).size()).build());
        }
        return list;
    }

    @Override
    public void listAlbums(ListAlbumsRequest request, StreamObserver<ListAlbumsResponse> observer) {
        // Every album comes back in one response with no next page token, whereas ListAlbums
        // returns pages of 20 albums by default and at most 50.
        observer.onNext(ListAlbumsResponse.newBuilder().addAllAlbums(albums()).build());
        observer.onCompleted();
    }

    @Override
    public void createAlbum(CreateAlbumRequest request, StreamObserver<Album> observer) {
        observer.onNext(createAlbum(request.getAlbum().getTitle()));
        observer.onCompleted();
    }

    @Override
    public synchronized void searchMediaItems(SearchMediaItemsRequest request,
                                              StreamObserver<SearchMediaItemsResponse> observer) {
        List<MediaItem> inAlbum = albumItems.get(request.getAlbumId());
        if (inAlbum == null) {
            observer.onError(Status.INVALID_ARGUMENT.withDescription("no such album").asRuntimeException());
            return;
        }
        // The page token is the index of the next item as a decimal string, where the Library
        // API's page tokens are opaque.
        int from = request.getPageToken().isEmpty() ? 0 : Integer.parseInt(request.getPageToken());
        // A page size over 100 is not capped here, unlike the Library API, which returns at most
        // 100 items per page; the default of 25 matches it. Example: 30 items and page size 0 give
        // items 0 to 24 with token 25, then items 25 to 29 with no token.
        int to = Math.min(inAlbum.size(), from + (request.getPageSize() > 0 ? request.getPageSize() : 25));
        SearchMediaItemsResponse.Builder response = SearchMediaItemsResponse.newBuilder()
                .addAllMediaItems(inAlbum.subList(from, to));
        if (to < inAlbum.size()) {
            response.setNextPageToken(String.valueOf(to));
        }
        observer.onNext(response.build());
        observer.onCompleted();
    }

    @Override
    public synchronized void batchCreateMediaItems(BatchCreateMediaItemsRequest request,
                                                   StreamObserver<BatchCreateMediaItemsResponse> observer) {
        if (!albumItems.containsKey(request.getAlbumId())) {
            observer.onError(Status.INVALID_ARGUMENT.withDescription("no such album").asRuntimeException());
            return;
        }
        BatchCreateMediaItemsResponse.Builder response = BatchCreateMediaItemsResponse.newBuilder();
        // No limit on the number of new items is checked here, unlike the Library API, which takes
        // at most 50 per call.
        for (NewMediaItem newItem : request.getNewMediaItemsList()) {
            String uploadToken = newItem.getSimpleMediaItem().getUploadToken();
            NewMediaItemResult.Builder result = NewMediaItemResult.newBuilder().setUploadToken(uploadToken);
            byte[] data = uploads.remove(uploadToken);
            if (data == null) {
                result.setStatus(com.google.rpc.Status.newBuilder().setCode(Code.INVALID_ARGUMENT_VALUE)
                        .setMessage("unknown upload token"));
            } else {
                result.setStatus(com.google.rpc.Status.newBuilder().setCode(Code.OK_VALUE))
                        .setMediaItem(addMediaItem(request.getAlbumId(), uploadNames.remove(uploadToken), data));
            }
            response.addNewMediaItemResults(result);
        }
        observer.onNext(response.build());
        observer.onCompleted();
    }

    /** Runs the server until the process is ended: java googleapis.GooglePhotosServer [httpPort grpcPort]. */
    public static void main(String[] args) throws IOException {
        GooglePhotosServer server = new GooglePhotosServer(args.length > 1 ? Integer.parseInt(args[0]) : 0,
                args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("persist.url.com.tcl.gallery.google=" + server.baseUrl);
        System.out.println("persist.url.com.tcl.gallery.photos=" + server.endpoint);
    }
}
