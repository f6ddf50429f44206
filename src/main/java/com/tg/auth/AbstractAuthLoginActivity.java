package com.tg.auth;

public abstract class AbstractAuthLoginActivity extends androidx.appcompat.app.AppCompatActivity {
}
