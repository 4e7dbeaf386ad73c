package unnamed

/** The image upload client: the app's API (upload = POST /upload/image). */
typealias UploadApi = ApiService
