package se.gardevel;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "se.gardevel";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 37;
  public static final String VERSION_NAME = "1.8.0";
  public static final String API_ENDPOINT = "https://functions.example";
  public static final String CDN = "https://cdn.example";
  public static final String ELASTIC_SEARCH_KEYWORDS_SEARCH_ENDPOINT = "https://search.example/api/as/v1/engines/keywords/search";
  public static final String ELASTIC_SEARCH_PRODUCTS_CLICK_ENDPOINT = "https://search.example/api/as/v1/engines/gardevel-products/click";
  public static final String ELASTIC_SEARCH_PRODUCTS_ENGINE_NAME = "gardevel-products";
  public static final String ELASTIC_SEARCH_PRODUCTS_SEARCH_ENDPOINT = "https://search.example/api/as/v1/engines/gardevel-products/search.json";
  public static final String ELASTIC_SEARCH_REQUEST_TOKEN = "SEARCH_TOKEN_PLACEHOLDER";
  public static final String ELASTIC_SEARCH_STORES_SEARCH_ENDPOINT = "https://search.example/api/as/v1/engines/stores/search.json";
  public static final String ENV = "production";
  public static final String HEAPID = "HEAP_APP_ID_PLACEHOLDER";
  public static final String NEW_API_ENDPOINT = "https://api.example/api";
}
