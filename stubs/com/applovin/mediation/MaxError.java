// Stand-in for an AppLovin MAX error (code and message).
package com.applovin.mediation;

public interface MaxError {
    int getCode();

    String getMessage();
}
