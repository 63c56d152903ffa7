// Stand-in for kotlin.Result under the readable alias core.Result (X1.j holds the code).
package core;

public class Result extends X1.j {
    public Result(Object value) {
        super(value);
    }
}
