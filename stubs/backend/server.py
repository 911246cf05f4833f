"""Stand-in for the app's HTTP backend, which can't be had here.

Serves the paths the app calls, with answers computed from data.json.
Usage: python3 stubs/backend/server.py PORT
"""
import json
import os
import sys
import time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))

with open(os.path.join(HERE, "data.json"), encoding="utf-8") as f:
    DATA = json.load(f)

SETTINGS_KEYS = [
    "admin_mobile", "admin_wp", "how_to_play", "share_url", "share_message",
    "min_withdraw", "max_withdraw", "min_deposite", "max_deposite",
    "min_limit", "max_limit", "alert_message",
]
MARKET_KEYS = [
    "games_name", "open_time", "close_time", "open_digit", "close_digit",
    "open_pana", "close_pana", "game_status", "market_status",
]


def find_user(phone):
    for user in DATA["users"]:
        if user["phone_number"] == phone:
            return user
    return None


def login(params, host):
    user = find_user(params.get("phone_number", ""))
    if user and user["password"] == params.get("password", ""):
        return {"success": "1", "message": "Login successful",
                "data": {"name": user["name"], "phone_number": user["phone_number"]}}
    return {"success": "0", "message": "Invalid phone number or password"}


def get_wallet(params, host):
    user = find_user(params.get("phone_number", "")) or {}
    data = {
        "status": user.get("status", "0"),
        "wallet": user.get("wallet", "0"),
        "m_pin": user.get("m_pin", ""),
        "start_time": time.strftime("%I:%M %p"),
    }
    for key in SETTINGS_KEYS:
        data[key] = DATA["settings"][key]
    return {"data": data}


def get_profile(params, host):
    phone = params.get("phone_number", "")
    user = find_user(phone) or {}
    return {"data": {"name": user.get("name", ""), "phone_number": phone}}


def get_slider(params, host):
    return {"result": [{"image": "http://%s/%s" % (host, name)} for name in DATA["slider"]]}


def get_games(params, host):
    return {"result": [{key: market[key] for key in MARKET_KEYS} for market in DATA["markets"]]}


def support(params, host):
    settings = DATA["settings"]
    return {"success": "1", "mobile": settings["admin_mobile"],
            "wp_mobile": settings["admin_wp"], "teligram": settings["teligram"]}


def app_notice(params, host):
    return {"success": "1", "description": DATA["settings"]["notice"]}


def online_status(params, host):
    return {"success": "1",
            "message": "Status of %s set to %s" % (params.get("mobile", ""), params.get("status", ""))}


ROUTES = {
    ("POST", "/login"): login,
    ("POST", "/get_wallet"): get_wallet,
    ("GET", "/get_profile"): get_profile,
    ("GET", "/get_slider"): get_slider,
    ("POST", "/get_games"): get_games,
    ("GET", "/support"): support,
    ("GET", "/app_notice"): app_notice,
    ("POST", "/online_status"): online_status,
}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        if url.path.lstrip("/") in DATA["slider"]:
            with open(os.path.join(HERE, url.path.lstrip("/")), "rb") as f:
                self.send(200, "image/png", f.read())
            return
        self.answer("GET", url.path, url.query)

    def do_POST(self):
        length = int(self.headers.get("Content-Length") or 0)
        body = self.rfile.read(length).decode("utf-8")
        self.answer("POST", urlsplit(self.path).path, body)

    def answer(self, method, path, form):
        route = ROUTES.get((method, path))
        if route is None:
            self.send_json(404, {"success": "0", "message": "not found"})
            return
        params = {key: values[0] for key, values in parse_qs(form).items()}
        host = self.headers.get("Host") or "%s:%d" % self.server.server_address
        self.send_json(200, route(params, host))

    def send_json(self, code, obj):
        self.send(code, "application/json", json.dumps(obj).encode("utf-8"))

    def send(self, code, content_type, body):
        self.send_response(code)
        self.send_header("Content-Type", content_type)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def log_message(self, format, *args):
        pass


if __name__ == "__main__":
    port = int(sys.argv[1])
    server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    print("backend stand-in on http://127.0.0.1:%d/" % port, flush=True)
    server.serve_forever()
