package app.minor.api;

public class AdolescentStatus {

}
