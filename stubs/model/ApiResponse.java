// Stand-in for a response wrapper whose body is read.
package model;

public final class ApiResponse {
    public final Object body;

    public ApiResponse(Object body) {
        this.body = body;
    }
}
