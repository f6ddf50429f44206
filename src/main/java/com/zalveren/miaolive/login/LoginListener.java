package com.zalveren.miaolive.login;

/**
 * Receives the outcome of a LoginHandler sign-in.
 */
public interface LoginListener {
}
